/*
 * Shows three sold all-rounders, written into the code, as rows of a vertical list. onCreateView
 * inflates fragment_players, fills an ArrayList of SoldPlayerModel entries in place and hands it,
 * with the activity, to SoldPlayerAdapter. Nothing is loaded from elsewhere, so each view creation
 * rebuilds the same list.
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
 * All-rounders sold at the 2021 IPL auction, a fixed built-in list.
 */
public class AllRounderFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_players, container, false);
        RecyclerView players_recyclerView = view.findViewById(R.id.players_recyclerView);

        ArrayList<SoldPlayerModel> soldPlayerModels = new ArrayList<>();
        soldPlayerModels.add(new SoldPlayerModel(R.drawable.player_sold, "Chris Morris", "Rajasthan Royals", "Rs 16.25 Cr", "Rs 75 Lakh", "South Africa", "30 April 1987", "All-Rounder", "Right-handed", "Right-arm fast-medium"));
        soldPlayerModels.add(new SoldPlayerModel(R.drawable.player_sold, "Kyle Jamieson", "Royal Challengers Bangalore", "Rs 15 Cr", "Rs 75 Lakh", "New Zealand", "30 December 1994", "All-Rounder", "Right-handed", "Right-arm fast-medium"));
        soldPlayerModels.add(new SoldPlayerModel(R.drawable.player_sold, "Glenn Maxwell", "Royal Challengers Bangalore", "Rs 14.25 Cr", "Rs 2 Cr", "Australia", "14 October 1988", "All-Rounder", "Right-handed", "Right-arm off break"));

        // A LinearLayoutManager lays the rows out in one vertical column.
        players_recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // requireActivity throws IllegalStateException if the fragment has no activity, while
        // getActivity above would just return null.
        players_recyclerView.setAdapter(new SoldPlayerAdapter(requireActivity(), soldPlayerModels));
        return view;
    }
}
