/*
 * Presents three sold bowlers as rows of a vertical RecyclerView. onCreateView inflates
 * fragment_players, builds a list of SoldPlayerModel entries from literal values, and gives it to
 * a SoldPlayerAdapter together with the host activity. The same rows are recreated whenever the
 * view is.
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
 * Bowlers sold at the 2021 IPL auction, a fixed built-in list.
 */
public class BowlerFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_players, container, false);
        RecyclerView players_recyclerView = view.findViewById(R.id.players_recyclerView);

        // Every entry uses the same player_sold drawable, so rows differ only in their text.
        ArrayList<SoldPlayerModel> soldPlayerModels = new ArrayList<>();
        soldPlayerModels.add(new SoldPlayerModel(R.drawable.player_sold, "Jhye Richardson", "Punjab Kings", "Rs 14 Cr", "Rs 1.50 Cr", "Australia", "20 September 1996", "Bowler", "Right-handed", "Right-arm fast"));
        soldPlayerModels.add(new SoldPlayerModel(R.drawable.player_sold, "Riley Meredith", "Punjab Kings", "Rs 8 Cr", "Rs 40 Lakh", "Australia", "21 June 1996", "Bowler", "Right-handed", "Right-arm fast"));
        soldPlayerModels.add(new SoldPlayerModel(R.drawable.player_sold, "Nathan Coulter-Nile", "Mumbai Indians", "Rs 5 Cr", "Rs 1.50 Cr", "Australia", "11 October 1987", "Bowler", "Right-handed", "Right-arm fast"));

        // Rows are laid out one below another by a LinearLayoutManager.
        players_recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        players_recyclerView.setAdapter(new SoldPlayerAdapter(requireActivity(), soldPlayerModels));
        // The returned view becomes the fragment's view, and the container only supplied its
        // layout parameters.
        return view;
    }
}
