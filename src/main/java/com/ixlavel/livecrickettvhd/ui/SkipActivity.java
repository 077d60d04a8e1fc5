/*
 * Shows a skippable grid of promoted apps that combines the Common.hotlinkArrayList entries,
 * placed first, with shuffled copies of Common.crossPlatformData. onCreate loads and shows an
 * interstitial, builds the combined list with the same size bands as the other grid screens, and
 * binds it to AppDataAdapter in three columns. The skip button opens HomeActivity asking for an
 * interstitial and finishes this screen. Back opens HomeActivity without that request and leaves
 * this screen in the stack.
 */
package com.ixlavel.livecrickettvhd.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.adCodes.Common;
import com.ixlavel.livecrickettvhd.adapter.AppDataAdapter;
import com.ixlavel.livecrickettvhd.databinding.ActivitySkipBinding;
import com.ixlavel.livecrickettvhd.sdkData.CrossPlatformDatum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SkipActivity extends AppCompatActivity {
    ActivitySkipBinding binding;
    List<String> colors=new ArrayList<>();
    List<CrossPlatformDatum> allHotlinkcrossPlatformDatadata;
    private RecyclerView recycler_view;
    private RelativeLayout txt_skip;
    private TextView txt_no_internet;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_skip);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        recycler_view = findViewById(R.id.more_recyclerView);
        txt_no_internet = findViewById(R.id.txtNoData);
        colors.clear();
        allHotlinkcrossPlatformDatadata=new ArrayList<>();
        // Hotlinks are added once, before any shuffle. They keep their order at the top of the
        // grid and are never repeated by the padding below.
        allHotlinkcrossPlatformDatadata.addAll(Common.hotlinkArrayList);
        Log.e("size", "1-"+allHotlinkcrossPlatformDatadata.size());
        Collections.shuffle(Common.crossPlatformData);
        allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);
        // Pad short lists with more shuffled copies so the grid fills up
        if(allHotlinkcrossPlatformDatadata.size()<=10){
            // The size test counts hotlinks too. For example, 3 hotlinks plus 8 shared items make
            // 11, which falls in the second band, so four more copies of the 8 are appended,
            // giving 43 entries.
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
            for (int i = 0; i <2 ; i++) {
                Collections.shuffle(Common.crossPlatformData);
                allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);
            }
        }else {
            // Above 40 combined entries, one extra copy of the shared list is appended.
            Collections.shuffle(Common.crossPlatformData);
            allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);
        }
        Log.e("size", "2-"+allHotlinkcrossPlatformDatadata.size());

        binding.recyclerList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        binding.recyclerList.setItemAnimator(new DefaultItemAnimator());
        // The test looks only at the shared list. When it is empty, the no-data text appears even
        // if hotlinks exist, and no adapter is set.
        if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {
            AppDataAdapter moreAdapter = new AppDataAdapter(this, allHotlinkcrossPlatformDatadata);
            binding.recyclerList.setAdapter(moreAdapter);
            binding.txtNoData.setVisibility(View.GONE);
        } else {
            binding.txtNoData.setVisibility(View.VISIBLE);
        }
        binding.skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(),HomeActivity.class).
                        putExtra("my_boolean_key",true));
                // Finishing removes this screen, so back from HomeActivity does not return here.
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // False asks HomeActivity not to show an interstitial. This activity is not finished, so
        // it stays below HomeActivity in the back stack.
        startActivity(new Intent(SkipActivity.this, HomeActivity.class).
                putExtra("my_boolean_key",false));
    }


}
