/*
 * Lists venues in a RecyclerView. The constructor keeps the caller's list, onCreateViewHolder
 * inflates a venues_item row whose views venuesViewHolder looks up once, and onBindViewHolder
 * copies one VenuesModel's image and five text fields into that row. Every bind rewrites all six
 * views, so a recycled row never shows a previous venue's data.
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
import com.ixlavel.livecrickettvhd.model.VenuesModel;

import java.util.ArrayList;

public class VenuesAdapter extends RecyclerView.Adapter<VenuesAdapter.venuesViewHolder> {

    Context context;
    ArrayList<VenuesModel> venuesModels;

    /**
     * Any Context works here. It is only used to inflate rows.
     */
    public VenuesAdapter(Context context, ArrayList<VenuesModel> venuesModels) {
        this.context = context;
        this.venuesModels = venuesModels;
    }

    @NonNull
    @Override
    public venuesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params resolve against it, but attachToRoot
        // stays false because RecyclerView attaches rows itself.
        return new venuesViewHolder(LayoutInflater.from(context).inflate(R.layout.venues_item, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull venuesViewHolder holder, int position) {
        // setImageResource takes a drawable resource id, so getVenueImg must return a valid
        // resource id rather than a URL or path.
        holder.venues_image.setImageResource(venuesModels.get(position).getVenueImg());
        holder.venues_cityname.setText(venuesModels.get(position).getVenueLocation());
        holder.venues_name.setText(venuesModels.get(position).getVenueName());
        holder.venues_state.setText(venuesModels.get(position).getVenuesState());
        holder.venues_open.setText(venuesModels.get(position).getVenueOpened());
        holder.venues_capacity.setText(venuesModels.get(position).getVenueCapacity());
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's size on each call, so an empty list shows no rows and additions
        // count once the adapter is notified.
        return venuesModels.size();
    }

    /**
     * Finds the six row views a single time at creation, so binding avoids repeated findViewById
     * lookups.
     */
    public class venuesViewHolder extends RecyclerView.ViewHolder {
        ImageView venues_image;
        TextView venues_name, venues_cityname, venues_state, venues_capacity, venues_open;
        public venuesViewHolder(@NonNull View itemView) {
            super(itemView);
            venues_image = itemView.findViewById(R.id.venues_image);
            venues_name = itemView.findViewById(R.id.venues_name);
            venues_cityname = itemView.findViewById(R.id.venues_cityname);
            venues_state = itemView.findViewById(R.id.venues_state);
            venues_open = itemView.findViewById(R.id.venues_open);
            venues_capacity = itemView.findViewById(R.id.venues_capacity);
        }
    }
}
