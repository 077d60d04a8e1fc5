/*
 * Binds the promoted apps to a RecyclerView. Each row inflates app_data_item, Glide loads the logo
 * into the image, and the name fills the text. A tap opens the store link built from the package
 * name. The adapter keeps the caller's list reference, so later changes to that list appear only
 * after the caller notifies the adapter.
 */
package com.ixlavel.livecrickettvhd.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.sdkData.CrossPlatformDatum;

import java.util.List;

/**
 * Grid tile per promoted app: its logo and name. A tap opens the app's store page.
 */
public class AppDataAdapter extends RecyclerView.Adapter<AppDataAdapter.appViewHolder> {

    Context context;
    List<CrossPlatformDatum> appList;

    public AppDataAdapter(Context context, List<CrossPlatformDatum> appList) {
        this.context = context;
        this.appList = appList;
    }

    @NonNull
    @Override
    public appViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new appViewHolder(LayoutInflater.from(context).inflate(R.layout.app_data_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull appViewHolder holder, int position) {
        // This is final so the listener below can read it. The listener is replaced on each bind,
        // so a recycled row opens the app it now shows.
        final CrossPlatformDatum app = appList.get(position);
        Glide.with(context).load(app.getLogo()).into(holder.app_logo);
        holder.app_name.setText(app.getAppName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName())));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the list's current size, so the count follows the shared list.
        return appList.size();
    }

    public class appViewHolder extends RecyclerView.ViewHolder {
        ImageView app_logo;
        TextView app_name;

        public appViewHolder(@NonNull View itemView) {
            super(itemView);
            app_logo = itemView.findViewById(R.id.app_logo);
            app_name = itemView.findViewById(R.id.app_name);
        }
    }
}
