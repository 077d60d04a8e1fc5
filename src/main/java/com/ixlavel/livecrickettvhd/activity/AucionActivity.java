/*
 * Runs the auction sub-menu. After the same ad setup as the main menu, its two cards open
 * SoldActivity and UnSoldActivity. onClick finishes the screen and is public with a single View
 * parameter, the form a layout's android:onClick attribute needs.
 */
package com.ixlavel.livecrickettvhd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.adCodes.CommonAds;
import com.ixlavel.livecrickettvhd.databinding.ActivityAucionBinding;

/**
 * Two cards: the sold players and the unsold players of the auction.
 */
public class AucionActivity extends AppCompatActivity {
    ActivityAucionBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_aucion);

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeAdd(this, binding.adsContainer, binding.rlBanner);

        // The listeners are set once per onCreate, and each card starts its own screen on top of
        // this one.
        binding.soldCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AucionActivity.this, SoldActivity.class));
            }
        });
        binding.unSoldCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AucionActivity.this, UnSoldActivity.class));
            }
        });
    }

    /**
     * Closes this screen, whichever view is passed in.
     */
    public void onClick(View v) {
        finish();
    }
}
