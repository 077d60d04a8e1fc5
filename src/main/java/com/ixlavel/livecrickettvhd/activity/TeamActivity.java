/*
 * Shows a fixed list of eight teams in a RecyclerView, built from values written in the code
 * rather than fetched. onCreate loads ads, finds the RecyclerView through initView and checks
 * connectivity once. The list is built only when a network is connected; otherwise the
 * no_connection text is shown and the list stays empty. loadTeamData sets the layout manager and
 * adapter on the view that initView found, so initView has to run first.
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
import com.ixlavel.livecrickettvhd.adapter.TeamListAdapter;
import com.ixlavel.livecrickettvhd.databinding.ActivityTeamBinding;
import com.ixlavel.livecrickettvhd.model.TeamListModel;

import java.util.ArrayList;

public class TeamActivity extends AppCompatActivity {

    RecyclerView team_list_recylerView;
    /**
     * Cleared at the start of loadTeamData, so a repeated call rebuilds the list instead of
     * appending duplicates.
     */
    ArrayList<TeamListModel> teamListModels=new ArrayList<>();
    TeamListAdapter teamListAdapter;
    ActivityTeamBinding binding;
    TextView no_connection;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil sets the content view and returns the binding, but the views below are
        // still looked up with findViewById.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_team);

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        CommonAds.NativeBannerAds(getApplicationContext(),findViewById(R.id.adsContainer),findViewById(R.id.bannerLayout));
        CommonAds.BannerAds(TeamActivity.this,findViewById(R.id.bannerContainer));

        // Must come before loadTeamData, which uses team_list_recylerView.
        initView();
        no_connection = findViewById(R.id.no_connection );


        // Connectivity is checked only here, so a connection that returns later does not load the
        // list until the activity is created again.
        if (checkInternetConnection()){
            loadTeamData();
            no_connection.setVisibility(View.GONE);
        } else {
            no_connection.setVisibility(View.VISIBLE);
        }
    }

    private void loadTeamData() {
        teamListModels.clear();

        // Each entry takes four strings followed by a drawable resource id for the team image.
        teamListModels.add(new TeamListModel("Chennai Super Kings","Stephen Fleming","Chennai Super Kings Cricket Ltd","M S Dhoni", R.drawable.iplbtn_chennai));
        teamListModels.add(new TeamListModel("Delhi Capitals","Rickey Ponting","GMR Sports Pvt.Ltd & JSW Sports Pvt Ltd","Shreyas Iyer",R.drawable.iplbtn_delhi));
        teamListModels.add(new TeamListModel("Sunrisers Hyderabad","Trevor Bayliss","SUN TV Network","David Werner",R.drawable.iplbtn_hyder));
        teamListModels.add(new TeamListModel("Punjab Kings","Anil Kumble","KPH Dream Cricket Private Ltd","K L Rahul",R.drawable.iplbtn_kings));
        teamListModels.add(new TeamListModel("Kolkata Kinght Riders","Brendon McCullum","Knight Riders Sports Private Ltd","Eoin Morgan",R.drawable.iplbtn_kolkata));
        teamListModels.add(new TeamListModel("Mumbai Indians","Mahela Jayawardene","Indiawin Sports Pvt. Ltd","Rohit Sharma",R.drawable.iplbtn_mumbhai));
        teamListModels.add(new TeamListModel("Rajasthan Royals","Andrew McDonald","Royal Multisport Pvt. Ltd","Sanju Samson",R.drawable.iplbtn_rajsthan));
        teamListModels.add(new TeamListModel("Royal Challengers Bangalore","Simon kaitch","Royal Challengers Sports","Virat Kohli",R.drawable.iplbtn_royal));

        team_list_recylerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter gets the same list object, so it shows the eight entries added above in that
        // order.
        teamListAdapter=new TeamListAdapter(getApplicationContext(),teamListModels);
        team_list_recylerView.setAdapter(teamListAdapter);
    }

    private void initView() {
        team_list_recylerView=findViewById(R.id.team_list_recylerView);
    }

    /**
     * Closes the screen for whichever view is wired to this handler.
     */
    public void onClick(View v) {
        finish();
    }

    public boolean checkInternetConnection() {
        ConnectivityManager conManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns true only when an active network exists and reports both available and
        // connected. The null check comes first, so the later calls are skipped when there is no
        // active network.
        return ((conManager.getActiveNetworkInfo() != null) && conManager.getActiveNetworkInfo().isAvailable() && conManager.getActiveNetworkInfo().isConnected());
    }
}
