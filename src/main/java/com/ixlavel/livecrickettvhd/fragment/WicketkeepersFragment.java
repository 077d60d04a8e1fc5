/*
 * Builds the wicketkeepers page: onCreateView inflates fragment_players, builds three
 * SoldPlayerModel entries in code and hands them to a SoldPlayerAdapter on a vertical
 * LinearLayoutManager. Nothing is fetched or saved, so the page shows the same rows each time the
 * view is made.
 */
package com.ixlavel.livecrickettvhd.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adapter.SoldPlayerAdapter;
import com.ixlavel.livecrickettvhd.model.SoldPlayerModel;

import java.util.ArrayList;

/**
 * Wicketkeepers sold at the 2021 IPL auction, a fixed built-in list.
 */
public class WicketkeepersFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_players, container, false);
        RecyclerView players_recyclerView = view.findViewById(R.id.players_recyclerView);

        // A new list is built on every call, so recreating the view rebuilds the rows. The
        // arguments follow SoldPlayerModel's constructor order: picture, name, team, selling
        // price, base price, country, birth date, role, batting, then ball, here "-".
        ArrayList<SoldPlayerModel> soldPlayerModels = new ArrayList<>();
        soldPlayerModels.add(new SoldPlayerModel(R.drawable.player_sold, "Sam Billings", "Delhi Capitals", "Rs 2 Cr", "Rs 2 Cr", "England", "15 June 1991", "Wicketkeeper", "Right-handed", "-"));
        soldPlayerModels.add(new SoldPlayerModel(R.drawable.player_sold, "Mohammed Azharuddeen", "Royal Challengers Bangalore", "Rs 20 Lakh", "Rs 20 Lakh", "India", "22 March 1994", "Wicketkeeper", "Right-handed", "-"));
        soldPlayerModels.add(new SoldPlayerModel(R.drawable.player_sold, "K S Bharat", "Royal Challengers Bangalore", "Rs 20 Lakh", "Rs 20 Lakh", "India", "3 October 1993", "Wicketkeeper", "Right-handed", "-"));

        players_recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // requireActivity throws IllegalStateException when no activity is attached, where
        // getActivity on the line above would return null.
        players_recyclerView.setAdapter(new SoldPlayerAdapter(requireActivity(), soldPlayerModels));
        return view;
    }
}
