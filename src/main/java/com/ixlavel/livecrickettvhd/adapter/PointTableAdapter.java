/*
 * Fills a standings table. Each row inflates point_table_item, and onBindViewHolder copies one
 * PointTableModel's seven fields into the row's seven text views, in list order. The adapter keeps
 * the caller's list reference and does no sorting.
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
import com.ixlavel.livecrickettvhd.model.PointTableModel;

import java.util.ArrayList;

/**
 * Shows one point_table_item row per PointTableModel, in the order the server sent them.
 */
public class PointTableAdapter extends RecyclerView.Adapter<PointTableAdapter.pointViewHolder> {

    ArrayList<PointTableModel> point_list;
    Context context;

    /**
     * The list comes first and the context second, the reverse of the other adapters'
     * constructors.
     */
    public PointTableAdapter(ArrayList<PointTableModel> point_list, Context context) {
        this.point_list = point_list;
        this.context = context;
    }

    @NonNull
    @Override
    public pointViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new pointViewHolder(LayoutInflater.from(context).inflate(R.layout.point_table_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull pointViewHolder holder, int position) {
        // Every field is rewritten on each bind, so a recycled row never keeps another team's
        // values.
        PointTableModel model = point_list.get(position);
        holder.team_name.setText(model.getTeamName());
        holder.played.setText(model.getPlayed());
        holder.won.setText(model.getWon());
        holder.lost.setText(model.getLost());
        holder.nr.setText(model.getNr());
        holder.points.setText(model.getPoints());
        holder.nrr.setText(model.getNrr());
    }

    @Override
    public int getItemCount() {
        return point_list.size();
    }

    public class pointViewHolder extends RecyclerView.ViewHolder {
        /**
         * One TextView per column, looked up once per holder so that binding does no view search.
         */
        TextView team_name, played, won, lost, nr, points, nrr;

        public pointViewHolder(@NonNull View itemView) {
            super(itemView);
            team_name = itemView.findViewById(R.id.team_name);
            played = itemView.findViewById(R.id.played);
            won = itemView.findViewById(R.id.won);
            lost = itemView.findViewById(R.id.lost);
            nr = itemView.findViewById(R.id.nr);
            points = itemView.findViewById(R.id.points);
            nrr = itemView.findViewById(R.id.nrr);
        }
    }
}
