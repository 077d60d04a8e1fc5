/*
 * Serves as the main menu. It loads an interstitial, then shows a blocking dialog when Common.CF
 * is "true". Otherwise, if the caller passed my_boolean_key as true, it shows the interstitial
 * right away. The menu buttons open MainActivity, share or rate the app through Common, or open
 * MoreActivity. Back goes to ExitActivity while cross-promotion data exists; otherwise it opens a
 * local exit dialog built from the same layout with its home button hidden.
 */
package com.ixlavel.livecrickettvhd.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixlavel.livecrickettvhd.MainActivity;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.adCodes.Common;
import com.ixlavel.livecrickettvhd.adCodes.CommonAds;
import com.ixlavel.livecrickettvhd.databinding.ActivityHomeBinding;

public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;
    RelativeLayout share,more,rate,start;
    ImageView share_img,rate_img,more_image,start_img;
    TextView share_name,rate_name,more_name,start_name;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        Bundle extras = getIntent().getExtras();
        // getBoolean yields false when the extras lack the key. The callers shown pass true from
        // the home and skip buttons and false from SkipActivity's back press.
        boolean showInterstitial = extras.getBoolean("my_boolean_key");
        // String.matches treats "true" as a regular expression that must cover the whole value, so
        // only the exact text true opens the dialog. When it opens, the interstitial branch below
        // is skipped.
        if (Common.CF != null && Common.CF.matches("true")) {
            final Dialog dig = new Dialog(this, R.style.Theme_Dialog);
            dig.setContentView(R.layout.dig_rd);
            // The dialog is not cancelable, so back presses and outside taps do not close it. Its
            // one handled button opens Common.CURL, and nothing here dismisses it.
            dig.setCancelable(false);
            dig.findViewById(R.id.down).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_VIEW with the parsed Common.CURL lets the system choose which app
                    // handles the address.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(Common.CURL));
                    startActivity(intent);
                }
            });
            dig.show();

        }else if(showInterstitial){
            AllAdsKeyPlace.ShowInterstitialAdsOnCreate(HomeActivity.this);
        }
        // The native ad containers are looked up by id in the activity layout, unlike the dialog's
        // own containers in showDialog.
        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer),findViewById(R.id.rlBanner));
        binding.start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, MainActivity.class));
            }
        });
        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.ShareApp(HomeActivity.this);
            }
        });
        binding.rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.RateUs(HomeActivity.this);
            }
        });
        binding.moreads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this,MoreActivity.class));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // This is the same null-and-empty test the grid screens use, so ExitActivity opens only
        // when it has apps to list.
        if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {
            startActivity(new Intent(HomeActivity.this, ExitActivity.class));
        } else {
            showDialog();
        }
    }

    public void showDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RelativeLayout ll = dialog.findViewById(R.id.adsContainer);
        RelativeLayout llads = dialog.findViewById(R.id.rlBanner);
        CommonAds.NativeAdd(this, ll, llads);

        TextView txt_yes = dialog.findViewById(R.id.tv_exit_yes);
        TextView txt_home = dialog.findViewById(R.id.home);
        // The home choice is hidden because this dialog is shown on the home screen itself.
        txt_home.setVisibility(View.GONE);
        TextView txt_no = dialog.findViewById(R.id.tv_exit_no);
        txt_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        txt_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // As in ExitActivity, this moves on to ThanksActivity without finishing the
                // current activity.
                startActivity(new Intent(HomeActivity.this,ThanksActivity.class));
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
