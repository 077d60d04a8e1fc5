/*
 * Shows past finals in a list. onCreate sets a plain layout without data binding, starts the
 * interstitial, finds the RecyclerView, and then loadWinnerData fills winnerModels from constants
 * and attaches the adapter. The data is in code, so no network is used and the list is the same on
 * every launch. The lookup must come before loadWinnerData, which uses the RecyclerView. Unlike
 * the menu screens, this screen places no native ad.
 */
package com.ixlavel.livecrickettvhd.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.adapter.WinnerAdapter;
import com.ixlavel.livecrickettvhd.model.WinnerModel;

import java.util.ArrayList;

/**
 * Shows a fixed, built-in list of IPL finals, newest first.
 */
public class WinnerActivity extends AppCompatActivity {

    RecyclerView winner_recyclerView;
    /**
     * Created with each activity instance and filled once per onCreate, so the entries are not
     * added twice.
     */
    ArrayList<WinnerModel> winnerModels = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winner);

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        winner_recyclerView = findViewById(R.id.winner_recyclerView);
        loadWinnerData();
    }

    private void loadWinnerData() {
        // The order is a stadium drawable, the year, the result line, the two finalists, orange
        // cap, purple cap, player of the tournament, man of the final, venue, date and a summary.
        winnerModels.add(new WinnerModel(R.drawable.ipls3, "2019", "Mumbai Indians won by 1 run", "Mumbai Indians", "Chennai Super Kings", "David Warner (692)", "Imran Tahir (26)", "Andre Russell", "Jasprit Bumrah", "Rajiv Gandhi Intl. Stadium, Hyderabad", "12 May 2019", "Mumbai Indians made 149/8 and held Chennai to 148/7 for their fourth title."));
        // Entries run newest first, from 2019 down to 2015, and the adapter keeps that order. A
        // drawable may repeat: ipls3 serves both 2019 and 2017.
        winnerModels.add(new WinnerModel(R.drawable.ipls1, "2018", "Chennai Super Kings won by 8 wickets", "Chennai Super Kings", "Sunrisers Hyderabad", "Kane Williamson (735)", "Andrew Tye (24)", "Sunil Narine", "Shane Watson", "Wankhede Stadium, Mumbai", "27 May 2018", "Shane Watson's 117* chased down 179 in Chennai's comeback season."));
        winnerModels.add(new WinnerModel(R.drawable.ipls3, "2017", "Mumbai Indians won by 1 run", "Mumbai Indians", "Rising Pune Supergiant", "David Warner (641)", "Bhuvneshwar Kumar (26)", "Ben Stokes", "Krunal Pandya", "Rajiv Gandhi Intl. Stadium, Hyderabad", "21 May 2017", "Mumbai Indians defended 129/8 to win their third title."));
        winnerModels.add(new WinnerModel(R.drawable.ipls8, "2016", "Sunrisers Hyderabad won by 8 runs", "Sunrisers Hyderabad", "Royal Challengers Bangalore", "Virat Kohli (973)", "Bhuvneshwar Kumar (23)", "Virat Kohli", "Ben Cutting", "M. Chinnaswamy Stadium, Bengaluru", "29 May 2016", "Sunrisers made 208/7 and held Bangalore to 200/7 for their first title."));
        winnerModels.add(new WinnerModel(R.drawable.ipls5, "2015", "Mumbai Indians won by 41 runs", "Mumbai Indians", "Chennai Super Kings", "David Warner (562)", "Dwayne Bravo (26)", "Andre Russell", "Rohit Sharma", "Eden Gardens, Kolkata", "24 May 2015", "Mumbai Indians made 202/5 and held Chennai to 161/8 for their second title."));

        // A LinearLayoutManager stacks the rows vertically. Both the manager and the adapter get
        // the application context, not the activity.
        winner_recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        winner_recyclerView.setAdapter(new WinnerAdapter(getApplicationContext(), winnerModels));
    }

    /**
     * Closes this screen, whichever view is passed in.
     */
    public void onClick(View v) {
        finish();
    }
}
