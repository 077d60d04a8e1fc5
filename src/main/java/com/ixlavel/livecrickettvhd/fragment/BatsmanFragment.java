/*
 * Builds the sold batsmen screen. onCreateView inflates fragment_players, creates three
 * SoldPlayerModel rows from literal values, and shows them through SoldPlayerAdapter in a
 * vertically stacked RecyclerView. The list is rebuilt each time the view is created, since
 * nothing keeps it between calls.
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
 * Batsmen sold at the 2021 IPL auction, a fixed built-in list.
 */
public class BatsmanFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container only supplies layout parameters here, and the fragment manager attaches
        // the returned view itself.
        View view = inflater.inflate(R.layout.fragment_players, container, false);
        // Assumes fragment_players has a RecyclerView with id players_recyclerView, or this is
        // null and setLayoutManager below throws.
        RecyclerView players_recyclerView = view.findViewById(R.id.players_recyclerView);

        // The order is the picture, name, team, selling price and base price, then the
        // details: country, born, role, batting and bowling.
        ArrayList<SoldPlayerModel> soldPlayerModels = new ArrayList<>();
        soldPlayerModels.add(new SoldPlayerModel(R.drawable.player_sold, "Steve Smith", "Delhi Capitals", "Rs 2.20 Cr", "Rs 2 Cr", "Australia", "2 June 1989", "Batsman", "Right-handed", "Right-arm leg break"));
        soldPlayerModels.add(new SoldPlayerModel(R.drawable.player_sold, "Dawid Malan", "Punjab Kings", "Rs 1.50 Cr", "Rs 1.50 Cr", "England", "3 September 1987", "Batsman", "Left-handed", "Right-arm leg break"));
        soldPlayerModels.add(new SoldPlayerModel(R.drawable.player_sold, "Cheteshwar Pujara", "Chennai Super Kings", "Rs 50 Lakh", "Rs 50 Lakh", "India", "25 January 1988", "Batsman", "Right-handed", "Right-arm leg break"));

        players_recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets the activity as its context along with the list, and rows appear in the
        // order they were added.
        players_recyclerView.setAdapter(new SoldPlayerAdapter(requireActivity(), soldPlayerModels));
        return view;
    }
}
