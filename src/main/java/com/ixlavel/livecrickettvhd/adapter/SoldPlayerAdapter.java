/*
 * Shows sold auction players and opens a detail screen on tap. Each bound row loads
 * model.getImage() through Glide and writes the name, team and two labelled prices. It also sets a
 * click listener that packs seven player fields into an Intent for PlayerDetailsActivity and
 * starts it from the stored activity.
 */
package com.ixlavel.livecrickettvhd.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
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
import com.ixlavel.livecrickettvhd.activity.PlayerDetailsActivity;
import com.ixlavel.livecrickettvhd.model.SoldPlayerModel;

import java.util.ArrayList;

/**
 * Lists sold players in sold_item rows. A tap opens that player's details.
 */
public class SoldPlayerAdapter extends RecyclerView.Adapter<SoldPlayerAdapter.SoldViewHolder> {

    Context context;
    ArrayList<SoldPlayerModel> soldPlayerModels;

    public SoldPlayerAdapter(FragmentActivity requireActivity, ArrayList<SoldPlayerModel> soldPlayerModels) {
        // The activity is stored as the Context, so startActivity later runs from an activity and
        // needs no new-task flag, and Glide ties its image requests to that activity's lifecycle.
        this.context = requireActivity;
        this.soldPlayerModels = soldPlayerModels;
    }

    @NonNull
    @Override
    public SoldPlayerAdapter.SoldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SoldPlayerAdapter.SoldViewHolder(LayoutInflater.from(context).inflate(R.layout.sold_item, parent, false));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull SoldPlayerAdapter.SoldViewHolder holder, int position) {
        // Final so the anonymous click listener below can capture this row's player; rebinding the
        // holder replaces the listener with one for the new player.
        final SoldPlayerModel model = soldPlayerModels.get(position);
        // Glide drops any load still pending on this reused ImageView before starting the new one,
        // so an older request does not land on a row now showing another player.
        Glide.with(context)
                .load(model.getImage())
                .into(holder.player_img);
        holder.player_name.setText(model.getName());
        holder.team.setText(model.getTeam());
        holder.selling_price.setText("Selling Price :  " + model.getSellingPrice());
        holder.best_price.setText("Base Price :  " + model.getBasePrice());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PlayerDetailsActivity.class);
                // Extras go under plain string keys, so renaming a key here means the detail
                // screen no longer finds that value under the name it reads.
                intent.putExtra("image", model.getImage());
                intent.putExtra("name", model.getName());
                intent.putExtra("country", model.getCountry());
                intent.putExtra("born", model.getBorn());
                intent.putExtra("role", model.getRole());
                intent.putExtra("batting", model.getBatting());
                intent.putExtra("ball", model.getBall());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return soldPlayerModels.size();
    }

    public class SoldViewHolder extends RecyclerView.ViewHolder {
        ImageView player_img;
        TextView player_name, team, selling_price, best_price;

        public SoldViewHolder(@NonNull View itemView) {
            super(itemView);
            player_img = itemView.findViewById(R.id.player_img);
            player_name = itemView.findViewById(R.id.player_name);
            team = itemView.findViewById(R.id.team);
            selling_price = itemView.findViewById(R.id.selling_price);
            best_price = itemView.findViewById(R.id.best_price);
        }
    }
}
