/*
 * Lists nine fixed record category names in a RecyclerView using RecordAdapter. onCreate starts
 * the ads and checks the connection once, to decide whether the list or the no-connection text is
 * visible. It then sets the layout manager and adapter in either case. The rows come from the
 * recordNames array; nothing is fetched in this class.
 */
package com.ixlavel.livecrickettvhd.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.adCodes.CommonAds;
import com.ixlavel.livecrickettvhd.adapter.RecordAdapter;
import com.ixlavel.livecrickettvhd.databinding.ActivityRecordBinding;

public class RecordActivity extends AppCompatActivity {

    ActivityRecordBinding binding;
    RecordAdapter recordAdapter;
    TextView no_connection;
    RecyclerView record_recyclerView;

    /**
     * Rows appear in this order, with one row per entry, from "Most Run" to "Best Bowling
     * Economy".
     */
    final String[] recordNames = {"Most Run", "Most Sixes", "Highest Scores", "Most Fifties", "Most Centuries", "Fastest Fifties",
            "Fastest Centuries", "Most Wickets", "Best Bowling Economy"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_record);

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        // The native banner gets the application context, while the other ad calls get the
        // activity.
        CommonAds.NativeBannerAds(getApplicationContext(), findViewById(R.id.adsContainer),findViewById(R.id.bannerLayout));
        CommonAds.BannerAds(this, findViewById(R.id.bannerContainer));


        no_connection = findViewById(R.id.no_connection);
        record_recyclerView = findViewById(R.id.record_recyclerView);

        // Only visibility depends on this check. The adapter is set below either way, so the list
        // has its rows even while hidden.
        if (checkInternetConnection()) {
            record_recyclerView.setVisibility(View.VISIBLE);
            no_connection.setVisibility(View.GONE);
        } else {
            record_recyclerView.setVisibility(View.GONE);
            no_connection.setVisibility(View.VISIBLE);
        }

        record_recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the application context rather than the activity, together with the
        // fixed names.
        recordAdapter = new RecordAdapter(getApplicationContext(), recordNames);
        record_recyclerView.setAdapter(recordAdapter);
    }

    /**
     * True only when an active network exists and is both available and connected. A null active
     * network gives false.
     */
    public boolean checkInternetConnection() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // ARE WE CONNECTED TO THE NET
        if (conMgr.getActiveNetworkInfo() != null
                && conMgr.getActiveNetworkInfo().isAvailable()
                && conMgr.getActiveNetworkInfo().isConnected()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Finishes the activity for any view that calls it.
     */
    public void onClick(View view) {
        finish();
    }
}
