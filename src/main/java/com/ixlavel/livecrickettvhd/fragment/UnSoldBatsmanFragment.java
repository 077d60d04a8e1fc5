/*
 * Shows three unsold batsmen. onCreateView inflates fragment_players, finds its RecyclerView,
 * builds an ArrayList of UnSoldPlayerModel from literal values and displays it through
 * UnSoldPlayerAdapter in a LinearLayoutManager column.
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
import com.ixlavel.livecrickettvhd.adapter.UnSoldPlayerAdapter;
import com.ixlavel.livecrickettvhd.model.UnSoldPlayerModel;

import java.util.ArrayList;

/**
 * Batsmen left unsold at the 2021 IPL auction, a fixed built-in list.
 */
public class UnSoldBatsmanFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_players, container, false);
        // Null if fragment_players lacks players_recyclerView, in which case setLayoutManager
        // below throws NullPointerException.
        RecyclerView players_recyclerView = view.findViewById(R.id.players_recyclerView);

        // The order is the picture, name and base price.
        ArrayList<UnSoldPlayerModel> unSoldPlayerModels = new ArrayList<>();
        // Prices are display strings, not numbers, so no sorting or arithmetic is done on them.
        unSoldPlayerModels.add(new UnSoldPlayerModel(R.drawable.player_unsold, "Aaron Finch", "Rs 1.50 Cr"));
        unSoldPlayerModels.add(new UnSoldPlayerModel(R.drawable.player_unsold, "Jason Roy", "Rs 2 Cr"));
        unSoldPlayerModels.add(new UnSoldPlayerModel(R.drawable.player_unsold, "Hanuma Vihari", "Rs 1 Cr"));

        players_recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        players_recyclerView.setAdapter(new UnSoldPlayerAdapter(requireActivity(), unSoldPlayerModels));
        // The fragment manager attaches this view, which is why the inflate call above passed
        // false.
        return view;
    }
}
