/*
 * Shows a three-column grid of cross-promoted apps built from the shared Common.crossPlatformData
 * list. A home button goes back to HomeActivity and asks it to show an interstitial. onCreate
 * shuffles the shared list in place and copies it into a local list. It then appends more shuffled
 * copies, with the count depending on the list's size, and hands the result to AppDataAdapter.
 * Pressing back does not leave the screen; it opens an exit dialog with a native ad and three
 * choices: go home, stay, or continue to ThanksActivity.
 */
package com.ixlavel.livecrickettvhd.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.Common;
import com.ixlavel.livecrickettvhd.adCodes.CommonAds;
import com.ixlavel.livecrickettvhd.adapter.AppDataAdapter;
import com.ixlavel.livecrickettvhd.databinding.ActivityExitBinding;
import com.ixlavel.livecrickettvhd.sdkData.CrossPlatformDatum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitActivity extends AppCompatActivity {
    ActivityExitBinding binding;
    TextView no1, yes1,home;
    List<String> colors=new ArrayList<>();
    TextView txt_no_internet;
    Dialog dialog;
    /**
     * Local list backing the grid. It only grows from the shared list, so the same app is expected
     * to appear many times.
     */
    List<CrossPlatformDatum> allHotlinkcrossPlatformDatadata;
    private RecyclerView recycler_view;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exit);
        binding.home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The true extra asks HomeActivity to show an interstitial on arrival, unless its
                // CF dialog takes precedence there.
                startActivity(new Intent(getApplicationContext(),HomeActivity.class).
                        putExtra("my_boolean_key",true));
            }
        });
        colors.clear();
        allHotlinkcrossPlatformDatadata=new ArrayList<>();
        Log.e("size", "1-"+allHotlinkcrossPlatformDatadata.size());
        // Collections.shuffle reorders the shared static list itself, so every other screen
        // reading Common.crossPlatformData sees the new order too.
        Collections.shuffle(Common.crossPlatformData);
        allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);
        // Pad short lists with more shuffled copies so the grid fills up
        if(allHotlinkcrossPlatformDatadata.size()<=10){
            // The size band picks how many extra copies to append. With 8 shared items the first
            // copy gives 8, which is at most 10, so five more copies bring the grid to 48 entries.
            // With 25 items, three more copies give 100.
            for (int i = 0; i <5 ; i++) {
                Collections.shuffle(Common.crossPlatformData);
                allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);

            }
        }else if(allHotlinkcrossPlatformDatadata.size()<=20){
            for (int i = 0; i <4 ; i++) {
                Collections.shuffle(Common.crossPlatformData);
                allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);
            }
        }else if(allHotlinkcrossPlatformDatadata.size()<=30){
            for (int i = 0; i <3 ; i++) {
                Collections.shuffle(Common.crossPlatformData);
                allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);
            }
        }else if(allHotlinkcrossPlatformDatadata.size()<=40){
            for (int i = 0; i <2 ; i++) {
                Collections.shuffle(Common.crossPlatformData);
                allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);
            }
        }else {
            // Above 40 items only one extra copy is added, so 45 shared items become 90 entries.
            Collections.shuffle(Common.crossPlatformData);
            allHotlinkcrossPlatformDatadata.addAll(Common.crossPlatformData);
        }
        Log.e("size", "2-"+allHotlinkcrossPlatformDatadata.size());

        binding.moreRecyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        binding.moreRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached only when the shared list has items. Otherwise the noInt view is
        // shown and the grid is left without an adapter.
        if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {
            AppDataAdapter moreAdapter = new AppDataAdapter(this, allHotlinkcrossPlatformDatadata);
            binding.moreRecyclerView.setAdapter(moreAdapter);
            binding.noInt.setVisibility(View.GONE);
        } else {
            binding.noInt.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onBackPressed() {
        // Back never finishes this activity directly; the user leaves only through one of the
        // dialog's buttons.
        showDialog();

    }
    /**
     * Builds a fresh Dialog on every call from the dialog_exit layout that HomeActivity also uses.
     * The local variable shadows the dialog field.
     */
    public void showDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.setCancelable(true);
        // The transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RelativeLayout ll = dialog.findViewById(R.id.adsContainer);
        RelativeLayout llads = dialog.findViewById(R.id.rlBanner);
        // The native ad goes into containers looked up inside the dialog's view, not in the
        // activity layout.
        CommonAds.NativeAdd(this, ll, llads);

        TextView txt_yes = dialog.findViewById(R.id.tv_exit_yes);
        // txt_home closes the dialog and returns to HomeActivity with the interstitial flag set.
        TextView txt_home = dialog.findViewById(R.id.home);
        txt_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startActivity(new Intent(getApplicationContext(),HomeActivity.class).
                        putExtra("my_boolean_key",true));
            }
        });
        TextView txt_no = dialog.findViewById(R.id.tv_exit_no);
        txt_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the dialog and leaves the user on this grid.
                dialog.dismiss();
            }
        });
        txt_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // Starts ThanksActivity without finishing this activity, so ExitActivity stays in
                // the back stack beneath it.
                startActivity(new Intent(ExitActivity.this,ThanksActivity.class));
                dialog.dismiss();
            }
        });

        dialog.show();
    }

}
