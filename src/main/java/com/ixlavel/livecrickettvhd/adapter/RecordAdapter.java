/*
 * Lists record category names. Each row inflates record_item and shows the string at its position
 * in recordNames. This adapter sets no click listener, so its rows respond to nothing.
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

/**
 * Shows one record_item row per record name, in the order of the array.
 */
public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.recordViewHolder> {

    Context context;
    String[] recordNames;

    public RecordAdapter(Context context, String[] recordNames) {
        this.context = context;
        this.recordNames = recordNames;
    }

    @NonNull
    @Override
    public recordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new recordViewHolder(LayoutInflater.from(context).inflate(R.layout.record_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull recordViewHolder holder, int position) {
        // position runs from 0 to length minus 1, as getItemCount bounds it; for example, a
        // three-name array gives rows 0, 1 and 2.
        holder.record_name.setText(recordNames[position]);
    }

    @Override
    public int getItemCount() {
        // The array must not be null, since its length is read without a check.
        return recordNames.length;
    }

    public class recordViewHolder extends RecyclerView.ViewHolder {
        TextView record_name;

        public recordViewHolder(@NonNull View itemView) {
            super(itemView);
            record_name = itemView.findViewById(R.id.record_name);
        }
    }
}
