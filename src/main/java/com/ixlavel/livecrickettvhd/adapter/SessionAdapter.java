/*
 * Fills a session list: RecyclerView inflates each session_item row once and caches its overs and
 * runs TextViews in the holder, then onBindViewHolder copies the overs and runs of the
 * iplSessionData at that position into them as rows scroll into view.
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
import com.ixlavel.livecrickettvhd.model.iplSessionData;

import java.util.ArrayList;

/**
 * Shows one session_item row (overs, runs) per session entry of a team.
 */
public class SessionAdapter extends RecyclerView.Adapter<SessionAdapter.sessionViewHolder> {

    Context context;
    ArrayList<iplSessionData> session_list;

    public SessionAdapter(Context context, ArrayList<iplSessionData> session_list) {
        this.context = context;
        // Stores the caller's list by reference, so its size must not change without the adapter
        // being told, or getItemCount and binding disagree.
        this.session_list = session_list;
    }

    @NonNull
    @Override
    public sessionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new sessionViewHolder(LayoutInflater.from(context).inflate(R.layout.session_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull sessionViewHolder holder, int position) {
        // Both fields are read from the same list entry at this position, so each row shows one
        // session's overs beside its own runs.
        holder.overs.setText(session_list.get(position).getOvers());
        holder.runs.setText(session_list.get(position).getRuns());
    }

    @Override
    public int getItemCount() {
        return session_list.size();
    }

    public class sessionViewHolder extends RecyclerView.ViewHolder {
        TextView overs, runs;

        public sessionViewHolder(@NonNull View itemView) {
            super(itemView);
            overs = itemView.findViewById(R.id.overs);
            runs = itemView.findViewById(R.id.runs);
        }
    }
}
