/*
 * Shows a full-screen grid of cross-promoted apps, opened from the home menu's more button.
 * onCreate loads and shows an interstitial, then shuffles the shared Common.crossPlatformData list
 * in place. It fills a local list with one copy plus a size-dependent number of extra copies and
 * binds it to AppDataAdapter in three columns. Back simply finishes, returning to the screen
 * below.
 */
package com.ixlavel.livecrickettvhd.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.adCodes.Common;
import com.ixlavel.livecrickettvhd.adapter.AppDataAdapter;
import com.ixlavel.livecrickettvhd.databinding.ActivityMoreAdBinding;
import com.ixlavel.livecrickettvhd.sdkData.CrossPlatformDatum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MoreActivity extends AppCompatActivity {
    ActivityMoreAdBinding binding;
    RecyclerView recycler_view;
    ImageView more;
    TextView txt_no_internet;
    List<String> colors=new ArrayList<>();
    List<CrossPlatformDatum> allHotlinkcrossPlatformDatadata;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_more_ad_);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        // The grid and message views are found by id here rather than through the binding created
        // above.
        recycler_view = findViewById(R.id.recycler_view);
        txt_no_internet = findViewById(R.id.txt_no_internet);
        allHotlinkcrossPlatformDatadata=new ArrayList<>();
        Log.e("size", "1-"+allHotlinkcrossPlatformDatadata.size());
        // Shuffling in place changes the shared list's order for every screen that reads it.
        Collections.shuffle(Common.crossPlatformData);
        allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);
        // Pad short lists with more shuffled copies so the grid fills up
        if(allHotlinkcrossPlatformDatadata.size()<=10){
            // With 6 shared items, the list starts at 6, falls in the first band, and gets five
            // more copies, ending at 36 entries in 12 rows of three.
            for (int i = 0; i <5 ; i++) {
                Collections.shuffle(Common.crossPlatformData);
                allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);

            }
        }else if(allHotlinkcrossPlatformDatadata.size()<=20){
            for (int i = 0; i <4 ; i++) {
                Collections.shuffle(Common.crossPlatformData);
                allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);
            }
        }else if(allHotlinkcrossPlatformDatadata.size()<=30){
            for (int i = 0; i <3 ; i++) {
                Collections.shuffle(Common.crossPlatformData);
                allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);
            }
        }else if(allHotlinkcrossPlatformDatadata.size()<=40){
            // For 31 to 40 items, two extra copies are appended, so 40 items give 120 entries.
            for (int i = 0; i <2 ; i++) {
                Collections.shuffle(Common.crossPlatformData);
                allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);
            }
        }else {
            Collections.shuffle(Common.crossPlatformData);
            allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);
        }
        Log.e("size", "2-"+allHotlinkcrossPlatformDatadata.size());

        recycler_view.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        // Whether the no-internet text shows depends only on whether the shared list has items.
        if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {
            AppDataAdapter moreAdapter = new AppDataAdapter(this, allHotlinkcrossPlatformDatadata);
            recycler_view.setAdapter(moreAdapter);
            txt_no_internet.setVisibility(View.GONE);
        } else {
            txt_no_internet.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onBackPressed() {
        // Finishing pops this screen, so the back press returns to whatever started it.
        finish();

    }
}
