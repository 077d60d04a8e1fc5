/*
 * Shows one row per WinnerModel in a RecyclerView. onCreateViewHolder inflates winner_item,
 * winnerViewHolder finds its twelve views once, and onBindViewHolder fills them from the model at
 * the given position. The stadium image comes from a resource id, and the year, winner and details
 * text are shown as they are. The eight detail fields are each prefixed with a colon.
 */
package com.ixlavel.livecrickettvhd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.model.WinnerModel;

import java.util.ArrayList;

public class WinnerAdapter extends RecyclerView.Adapter<WinnerAdapter.winnerViewHolder> {

    Context context;
    ArrayList<WinnerModel> winnerModels;

    /**
     * Stores the caller's list by reference, so the adapter always shows that list's current
     * contents once notified.
     */
    public WinnerAdapter(Context context, ArrayList<WinnerModel> winnerModels) {
        this.context = context;
        this.winnerModels = winnerModels;
    }

    @NonNull
    @Override
    public winnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new winnerViewHolder(LayoutInflater.from(context).inflate(R.layout.winner_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull winnerViewHolder holder, int position) {
        // getImage must return a drawable resource id, since setImageResource treats the value as
        // one.
        holder.stadium_img.setImageResource(winnerModels.get(position).getImage());
        holder.year.setText(winnerModels.get(position).getYear());
        holder.winner.setText(winnerModels.get(position).getWinner());
        // Each detail value gets a leading ":" with no space, so a team "A" shows as ":A". A null
        // value becomes ":null" through string concatenation.
        holder.winner_team.setText(":" + winnerModels.get(position).getWinner_team());
        holder.runner_team.setText(":" + winnerModels.get(position).getRunner_up_team());
        holder.orange_cap.setText(":" + winnerModels.get(position).getOrange_cap());
        holder.purple_cap.setText(":" + winnerModels.get(position).getPurple_cap());
        holder.man_of__the_match.setText(":" + winnerModels.get(position).getMan_of_the_match());
        holder.venues.setText(":" + winnerModels.get(position).getVenue());
        holder.date.setText(":" + winnerModels.get(position).getDate());
        holder.player_of_tour.setText(":" + winnerModels.get(position).getP_o_tournamate());
        // The details text is set without the colon prefix, unlike the eight fields above it.
        holder.details.setText(winnerModels.get(position).getIntroducation());
    }

    @Override
    public int getItemCount() {
        // Counts the shared list live, so an empty list shows no rows.
        return winnerModels.size();
    }

    /**
     * Holds the twelve row views found once when the row is created, so each bind only sets
     * values.
     */
    public class winnerViewHolder extends RecyclerView.ViewHolder {
        TextView year, winner, winner_team, runner_team, orange_cap, purple_cap, man_of__the_match,
                venues, date, player_of_tour, details;
        ImageView stadium_img;

        public winnerViewHolder(@NonNull View itemView) {
            super(itemView);
            stadium_img = itemView.findViewById(R.id.stadium_img);
            year = itemView.findViewById(R.id.year);
            winner = itemView.findViewById(R.id.winner);
            winner_team = itemView.findViewById(R.id.winner_team);
            runner_team = itemView.findViewById(R.id.runner_team);
            orange_cap = itemView.findViewById(R.id.orange_cap);
            purple_cap = itemView.findViewById(R.id.purple_cap);
            man_of__the_match = itemView.findViewById(R.id.man_of__the_match);
            venues = itemView.findViewById(R.id.venues);
            date = itemView.findViewById(R.id.date);
            player_of_tour = itemView.findViewById(R.id.player_of_tour);
            details = itemView.findViewById(R.id.details);
        }
    }
}
