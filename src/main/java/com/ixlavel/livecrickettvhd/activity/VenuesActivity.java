/*
 * Shows a fixed list of eight venues in a RecyclerView, built from values written in the code
 * rather than fetched. onCreate loads ads, finds the RecyclerView and the no_connection text, then
 * checks connectivity once. The list is built only when a network is connected; otherwise the
 * no_connection text is shown and the list stays empty.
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
import com.ixlavel.livecrickettvhd.adapter.VenuesAdapter;
import com.ixlavel.livecrickettvhd.databinding.ActivityVenuesBinding;
import com.ixlavel.livecrickettvhd.model.VenuesModel;

import java.util.ArrayList;

public class VenuesActivity extends AppCompatActivity {

    ActivityVenuesBinding binding;
    RecyclerView venues_recyclerView;
    ArrayList<VenuesModel> venuesModels=new ArrayList<>();
    VenuesAdapter venuesAdapter;
    TextView no_connection;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept, but the views below are still looked up with findViewById.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_venues);

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        CommonAds.NativeBannerAds(getApplicationContext(),findViewById(R.id.adsContainer),findViewById(R.id.bannerLayout));
        CommonAds.BannerAds(VenuesActivity.this,findViewById(R.id.bannerContainer));


        // Must be found before loadVenuesData, which sets the layout manager and adapter on this
        // view.
        venues_recyclerView=findViewById(R.id.venues_recyclerView);
        no_connection = findViewById(R.id.no_connection );

        // Connectivity is checked only here, so a connection that returns later does not fill the
        // list until the activity is created again.
        if (checkInternetConnection()){
            loadVenuesData();
            no_connection.setVisibility(View.GONE);
        } else {
            no_connection.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Appends to venuesModels without clearing it; the method runs only once, from onCreate, so
     * each activity instance shows eight entries.
     */
    private void loadVenuesData() {

        // Each entry takes a drawable resource id for the venue image, followed by six strings in
        // VenuesModel's constructor order.
        venuesModels.add(new VenuesModel( R.drawable.ipls1,"Wankhede Stadium - Mumbai","Royal Challengers Bangalore","Mumbai","23 Jan, 1975","33,108","Maharastra"));
        venuesModels.add(new VenuesModel( R.drawable.ipls2,"Feroz Shah Kotla Stadium","Mumbai Indians","Delhi ","1883","41,820","Delhi"));
        venuesModels.add(new VenuesModel( R.drawable.ipls3,"R.G.I. Cricket Stadium","Chennai Super Kings","Hyderabad","2012","55,000","Telangana"));
        venuesModels.add(new VenuesModel( R.drawable.ipls4,"Sawai Mansingh Stadium","Delhi Capitals","Jaipur","2006","30,000","Rajasthan"));
        venuesModels.add(new VenuesModel( R.drawable.ipls5,"Eden Gardens Stadium","Sunrisers Hyderabad","Kolkata","1864","68,000","West Bengal"));
        venuesModels.add(new VenuesModel( R.drawable.ipls6,"PCA Stadium","Sunrisers Hyderabad","Panjab","April 2012","26,000","Maharastra"));
        venuesModels.add(new VenuesModel( R.drawable.ipls7,"M.A.Chidambaram Chepauk Stadium","Sunrisers Hyderabad","Chennai","1916","50,000","Tamil nadu"));
        venuesModels.add(new VenuesModel( R.drawable.ipls8,"M.Chinnaswamy Stadium","Sunrisers Hyderabad","Bengalur","2008","40,000","Karnataka"));

        venues_recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter gets the same list object, so it shows the entries in the order they were
        // added.
        venuesAdapter=new VenuesAdapter(getApplicationContext(),venuesModels);
        venues_recyclerView.setAdapter(venuesAdapter);

    }

    public boolean checkInternetConnection() {
        ConnectivityManager conManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns true only when an active network exists and reports both available and
        // connected. The null check comes first, so the later calls are skipped when there is no
        // active network.
        return ((conManager.getActiveNetworkInfo() != null) && conManager.getActiveNetworkInfo().isAvailable() && conManager.getActiveNetworkInfo().isConnected());
    }

    /**
     * Closes the screen for whichever view is wired to this handler.
     */
    public void onClick(View v) {
        finish();
    }
}
