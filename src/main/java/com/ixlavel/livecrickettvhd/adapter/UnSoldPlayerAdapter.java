/*
 * Shows unsold auction players in a RecyclerView, reusing the sold_item row layout. The
 * constructor keeps the caller's list and activity, onCreateViewHolder inflates one row whose
 * views UnSoldViewHolder finds once, and onBindViewHolder fills that row from the model at the
 * given position. The layout also has selling-price and team views, and this adapter hides them on
 * every bind.
 */
package com.ixlavel.livecrickettvhd.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.model.UnSoldPlayerModel;

import java.util.ArrayList;

public class UnSoldPlayerAdapter extends RecyclerView.Adapter<UnSoldPlayerAdapter.UnSoldViewHolder> {


    Context context;
    ArrayList<UnSoldPlayerModel> unSoldPlayerModels;

    /**
     * Keeps a reference to the caller's list, not a copy, so later edits to that list appear once
     * the adapter is notified. The activity is stored as the Context used both for inflating rows
     * and for Glide.
     */
    public UnSoldPlayerAdapter(FragmentActivity requireActivity, ArrayList<UnSoldPlayerModel> unSoldPlayerModels) {
        this.context = requireActivity;
        this.unSoldPlayerModels = unSoldPlayerModels;
    }

    @NonNull
    @Override
    public UnSoldPlayerAdapter.UnSoldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds each row to its parent itself, while
        // passing the parent lets the row's layout params resolve.
        return new UnSoldPlayerAdapter.UnSoldViewHolder(LayoutInflater.from(context).inflate(R.layout.sold_item, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull UnSoldPlayerAdapter.UnSoldViewHolder holder, int position) {
        // The image is loaded asynchronously on every bind, so a recycled row gets the new
        // player's image instead of keeping the previous one.
        Glide.with(context)
                .load(unSoldPlayerModels.get(position).getImage())
                .into(holder.player_img);
        holder.player_name.setText(unSoldPlayerModels.get(position).getName());
        // For a price of 50 the row reads "Base Price :  50", with two spaces after the colon.
        holder.best_price.setText("Base Price :  " + unSoldPlayerModels.get(position).getPrice());
        // These views are set to GONE on every bind and nothing here shows them again, so recycled
        // rows keep them hidden and they take no space.
        holder.selling_price.setVisibility(View.GONE);
        holder.team.setVisibility(View.GONE);


    }

    @Override
    public int getItemCount() {
        return unSoldPlayerModels.size();
    }

    public class UnSoldViewHolder extends RecyclerView.ViewHolder {
        ImageView player_img;
        TextView player_name, team, selling_price, best_price;


        public UnSoldViewHolder(@NonNull View itemView) {
            super(itemView);
            player_img = itemView.findViewById(R.id.player_img);
            player_name = itemView.findViewById(R.id.player_name);
            best_price = itemView.findViewById(R.id.best_price);
            selling_price = itemView.findViewById(R.id.selling_price);
            team = itemView.findViewById(R.id.team);

        }
    }
}
