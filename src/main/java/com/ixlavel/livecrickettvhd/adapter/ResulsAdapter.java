/*
 * Binds the five text fields of each results row from the match at that position in a list the
 * caller owns. RecyclerView calls onCreateViewHolder to inflate a row and look up its TextViews
 * once. It then calls onBindViewHolder each time a row comes into view, which copies in that
 * match's teams, scores and result text. getItemCount tells it how many rows to ask for.
 */
package com.ixlavel.livecrickettvhd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.model.MatchResultModel;

import java.util.ArrayList;

/**
 * Shows one results_item row per match. The list holds MatchResultModel.AllMatch entries typed as
 * Object, as RecentMatchActivity collects them.
 */
public class ResulsAdapter extends RecyclerView.Adapter<ResulsAdapter.resultViewHolder> {

    Context context;
    ArrayList<Object> arrayList;

    public ResulsAdapter(Context context, ArrayList<Object> arrayList) {
        this.context = context;
        // Keeps the caller's list object itself, not a copy, so rows follow its contents once the
        // adapter is notified of a change.
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public resultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new resultViewHolder(LayoutInflater.from(context).inflate(R.layout.results_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull resultViewHolder holder, int position) {
        // Every entry must be a MatchResultModel.AllMatch; any other object makes this cast throw
        // ClassCastException when its row is bound.
        MatchResultModel.AllMatch match = (MatchResultModel.AllMatch) arrayList.get(position);
        holder.team1.setText(match.getTeam1());
        holder.team1_score.setText(match.getTeam1Score());
        holder.team2.setText(match.getTeam2());
        holder.team2_score.setText(match.getTeam2Score());
        holder.result.setText(match.getResult());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class resultViewHolder extends RecyclerView.ViewHolder {
        TextView team1, team1_score, team2, team2_score, result;

        public resultViewHolder(@NonNull View itemView) {
            super(itemView);
            team1 = itemView.findViewById(R.id.team1);
            team1_score = itemView.findViewById(R.id.team1_score);
            team2 = itemView.findViewById(R.id.team2);
            team2_score = itemView.findViewById(R.id.team2_score);
            result = itemView.findViewById(R.id.result);
        }
    }
}
