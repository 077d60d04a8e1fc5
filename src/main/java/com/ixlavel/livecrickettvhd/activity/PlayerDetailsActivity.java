/*
 * Shows one player's details from values passed in the launching Intent. onCreate starts
 * interstitial and native ads, then reads an image resource id and six strings from the Intent
 * extras into fields. initView then looks up the views and copies those fields into them, so the
 * extras must be read before initView is called. onClick closes the screen.
 */
package com.ixlavel.livecrickettvhd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.adCodes.CommonAds;

public class PlayerDetailsActivity extends AppCompatActivity {

    /**
     * Drawable resource id for the player picture, taken from the "image" extra.
     */
    int image;
    String name;
    String country;
    String born;
    String role;
    String batting;
    String ball;

    ImageView player_image;
    TextView player_name, player_bod, player_country, player_role, player_bat_s, player_bow_s;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_details);

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));

        // A missing "image" extra gives -1, which initView passes to setImageResource as is.
        image = getIntent().getIntExtra("image", -1);
        // A missing string extra gives null, and TextView.setText shows null as empty text.
        name = getIntent().getStringExtra("name");
        country = getIntent().getStringExtra("country");
        born = getIntent().getStringExtra("born");
        role = getIntent().getStringExtra("role");
        batting = getIntent().getStringExtra("batting");
        ball = getIntent().getStringExtra("ball");

        initView();
    }

    /**
     * Only reads the fields filled in onCreate. Each view is looked up before its setText or
     * setImageResource call.
     */
    private void initView() {

        player_image = findViewById(R.id.player_image);
        player_name = findViewById(R.id.player_name);
        player_name.setText(name);
        player_bod = findViewById(R.id.player_bod);
        player_country = findViewById(R.id.player_country);
        player_role = findViewById(R.id.player_role);
        player_bat_s = findViewById(R.id.player_bat_s);
        player_bow_s = findViewById(R.id.player_bow_s);

        player_image.setImageResource(image);
        player_country.setText(country);
        player_bod.setText(born);
        player_role.setText(role);
        player_bat_s.setText(batting);
        player_bow_s.setText(ball);
    }

    /**
     * Finishes the activity for any view that calls it.
     */
    public void onClick(View view){
        finish();
    }
}
