/*
 * Lists teams: onCreateViewHolder inflates a team_list_item row and caches its logo ImageView and
 * four TextViews, and onBindViewHolder fills them from the TeamListModel at that position, with
 * the row count taken from the list size.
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
import com.ixlavel.livecrickettvhd.model.TeamListModel;

import java.util.ArrayList;

/**
 * Shows one team_list_item row per team: logo, name, coach, owner and captain.
 */
public class TeamListAdapter extends RecyclerView.Adapter<TeamListAdapter.teamViewHolder> {

    Context context;
    ArrayList<TeamListModel> teamListModels;

    public TeamListAdapter(Context context, ArrayList<TeamListModel> teamListModels) {
        this.context = context;
        // The list is kept by reference, so later edits by its owner show once the adapter is
        // notified.
        this.teamListModels = teamListModels;
    }

    @NonNull
    @Override
    public teamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new teamViewHolder(LayoutInflater.from(context).inflate(R.layout.team_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull teamViewHolder holder, int position) {
        // getLogo must return a drawable resource id, since setImageResource looks it up in the
        // app's resources; a value naming no drawable makes that lookup fail.
        holder.team_logo.setImageResource(teamListModels.get(position).getLogo());
        holder.team_name.setText(teamListModels.get(position).getName());
        holder.team_coach.setText(teamListModels.get(position).getCoach());
        holder.team_owner.setText(teamListModels.get(position).getOwner());
        holder.team_captain.setText(teamListModels.get(position).getCaptain());
    }

    @Override
    public int getItemCount() {
        return teamListModels.size();
    }

    /**
     * Holds the row's views so findViewById runs once per inflated row rather than on every bind.
     */
    public class teamViewHolder extends RecyclerView.ViewHolder {
        ImageView team_logo;
        TextView team_name, team_coach, team_owner, team_captain;

        public teamViewHolder(@NonNull View itemView) {
            super(itemView);
            team_logo = itemView.findViewById(R.id.team_logo);
            team_name = itemView.findViewById(R.id.team_name);
            team_coach = itemView.findViewById(R.id.team_coach);
            team_owner = itemView.findViewById(R.id.team_owner);
            team_captain = itemView.findViewById(R.id.team_captain);
        }
    }
}
