/*
 * Loads a range of recent match results through a Retrofit service and shows them in a
 * RecyclerView using ResulsAdapter. onCreate starts the ads and sets the range to 1 and 10. Only
 * when checkInternetConnection finds a network does it call getAllRecentMatchData with that range.
 * That method builds a Retrofit client with a Gson converter and passes the range as a string map
 * to ApiClass.getAllMatchesResult, then enqueues the call. A 200 reply with matches adds them to
 * arrayList and then sets the adapter.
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
import com.ixlavel.livecrickettvhd.adapter.ResulsAdapter;
import com.ixlavel.livecrickettvhd.api.ApiClass;
import com.ixlavel.livecrickettvhd.databinding.ActivityRecentMatchBinding;
import com.ixlavel.livecrickettvhd.model.MatchResultModel;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RecentMatchActivity extends AppCompatActivity {

    /**
     * Holds the items handed to the adapter. The shown code only adds to it, so a second load
     * would append after the first.
     */
    ArrayList<Object> arrayList = new ArrayList<Object>();
    ActivityRecentMatchBinding binding;
    RecyclerView recent_match_recycler;
    TextView no_connection;

    /**
     * Retrofit requires its base url to end in "/", as this one does.
     */
    String url = "http://cricketgurunew.cricnet.co.in/api/values/";
    /**
     * Bounds sent as "start" and "end", set to 1 and 10 in onCreate.
     */
    int from,to;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_recent_match);

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeBannerAds(this, findViewById(R.id.adsContainer),findViewById(R.id.bannerLayout));
        CommonAds.BannerAds(this, findViewById(R.id.bannerContainer));

        from = 1;
        to = 10;

        recent_match_recycler = findViewById(R.id.recent_match_recycler);
        no_connection = findViewById(R.id.no_connection);

        if (checkInternetConnection()){
            getAllRecentMatchData(from, to);
            no_connection.setVisibility(View.GONE);
        }else {
            no_connection.setVisibility(View.VISIBLE);
        }
    }

    private void getAllRecentMatchData(int from, int to) {

        HashMap<String, String> map = new HashMap<>();
        // ""+from turns the int into its decimal string, because the map holds strings: 1 becomes
        // "1" and 10 becomes "10".
        map.put("start", ""+from);
        map.put("end", ""+to);

        // A new Retrofit instance and service are built on each call rather than kept in a field.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build();
        ApiClass apiClass = retrofit.create(ApiClass.class);
        Call<MatchResultModel> call = apiClass.getAllMatchesResult(map);
        // enqueue runs the request off the main thread, and on Android both callbacks arrive on
        // the main thread, so views are touched directly.
        call.enqueue(new Callback<MatchResultModel>() {
            @Override
            public void onResponse(Call<MatchResultModel> call, Response<MatchResultModel> response) {

                // Only HTTP 200 is handled. Any other code leaves the screen unchanged, because
                // onFailure covers only network and conversion errors, not HTTP status.
                if (response.code() == 200) {

                    // An empty match list leaves the RecyclerView without a layout manager or
                    // adapter.
                    if (response.body().getAllMatch().size() > 0) {
                        for (int i=0;i<response.body().getAllMatch().size(); i++){
                            arrayList.add(response.body().getAllMatch().get(i));
                        }

                        recent_match_recycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                        recent_match_recycler.setAdapter(new ResulsAdapter(getApplicationContext(), arrayList));
                    }
                }

            }

            // A failure shows the no-connection text; no retry is made.
            @Override
            public void onFailure(Call<MatchResultModel> call, Throwable t) {
                no_connection.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * True only when an active network exists and is both available and connected. A null active
     * network gives false.
     */
    public boolean checkInternetConnection(){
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
    public void onClick(View view){
        finish();
    }
}
