/*
 * Shows a closing screen that loads and shows an interstitial ad and a native ad. The exit button
 * and back press both call finishAffinity, which closes this activity and the others below it in
 * the task, and the star button calls Common.RateUs.
 */
package com.ixlavel.livecrickettvhd.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.adCodes.Common;
import com.ixlavel.livecrickettvhd.adCodes.CommonAds;
import com.ixlavel.livecrickettvhd.databinding.ActivityThanksBinding;

public class ThanksActivity extends AppCompatActivity {
    ActivityThanksBinding binding;
    TextView exit, star;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_thanks);

        // The load call runs before the show call.
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeAdd(ThanksActivity.this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));

        binding.exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAffinity();
            }
        });
        binding.star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Common.RateUs(ThanksActivity.this);
            }
        });


    }

    @Override
    public void onBackPressed() {
        // Back closes the whole task instead of returning to the previous screen.
        finishAffinity();
    }
}
