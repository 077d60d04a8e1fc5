/*
 * Sets up the feature menu. It inflates activity_main through data binding, starts this screen's
 * ads, then wires each menu entry to the activity it opens. The ad calls come before the click
 * wiring, so they run on every onCreate of this screen. The open helper is shared by all nine
 * entries: it captures the target class in a click listener, so a tap starts that activity above
 * this one.
 */
package com.ixlavel.livecrickettvhd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixlavel.livecrickettvhd.activity.AucionActivity;
import com.ixlavel.livecrickettvhd.activity.PlayCricketActivity;
import com.ixlavel.livecrickettvhd.activity.PointTableActivity;
import com.ixlavel.livecrickettvhd.activity.RecentMatchActivity;
import com.ixlavel.livecrickettvhd.activity.RecordActivity;
import com.ixlavel.livecrickettvhd.activity.SessionActivity;
import com.ixlavel.livecrickettvhd.activity.TeamActivity;
import com.ixlavel.livecrickettvhd.activity.VenuesActivity;
import com.ixlavel.livecrickettvhd.activity.WinnerActivity;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.adCodes.CommonAds;
import com.ixlavel.livecrickettvhd.databinding.ActivityMainBinding;

/**
 * The feature menu opened by Home's Start. Each entry opens its screen.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's fields, such as adsContainer, rlBanner and the menu entries, exist only
        // after this call, so every later line depends on it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // The show below finds only an interstitial that is already loaded, such as one loaded by
        // an earlier screen, because loading is asynchronous; a load started here mostly serves
        // the next screen.
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeAdd(this, binding.adsContainer, binding.rlBanner);

        open(binding.auction, AucionActivity.class);
        open(binding.pointTable, PointTableActivity.class);
        open(binding.recentMatch, RecentMatchActivity.class);
        open(binding.record, RecordActivity.class);
        open(binding.session, SessionActivity.class);
        open(binding.teams, TeamActivity.class);
        open(binding.venues, VenuesActivity.class);
        open(binding.winners, WinnerActivity.class);
        open(binding.playCricket, PlayCricketActivity.class);
    }

    /**
     * The target class is declared final so the anonymous listener can capture it; each entry gets
     * its own listener bound to its own class.
     */
    private void open(View entry, final Class<?> screen) {
        entry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
