/*
 * Fetches live session entries for two teams from a JSON endpoint and shows each team's entries in
 * its own RecyclerView. onCreate loads ads, shows a progress dialog the user cannot cancel, finds
 * both RecyclerViews through initView and then calls getLoadData, which queues a Volley request.
 * When the response arrives, its handler parses the arrays "session_team1" and "session_team2"
 * with Gson into the two list fields and attaches one SessionAdapter per list. The dialog is
 * dismissed after a parsed or unparsable response, after a network error and in onDestroy.
 */
package com.ixlavel.livecrickettvhd.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.adCodes.CommonAds;
import com.ixlavel.livecrickettvhd.adapter.SessionAdapter;
import com.ixlavel.livecrickettvhd.iplCrickLive;
import com.ixlavel.livecrickettvhd.model.iplSessionData;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SessionActivity extends AppCompatActivity {

    RecyclerView lvteam1,lvteam2;
    /**
     * Both lists start empty for each activity instance and are filled only by the response
     * handler; getLoadData is called just once, from onCreate.
     */
    ArrayList<iplSessionData> team1_session_list=new ArrayList<>();
    ArrayList<iplSessionData> team2_session_list=new ArrayList<>();

    ProgressDialog progressDialog;

    /**
     * The timestamp is read once, when the activity instance is created, so each instance requests
     * a different URL and does not reuse a response cached under an earlier URL.
     */
    String url="https://scores.example/api/session.php?time="+System.currentTimeMillis();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session);

        AllAdsKeyPlace.LoadInterstitialAds(SessionActivity.this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(SessionActivity.this);

        CommonAds.NativeBannerAds(getApplicationContext(),findViewById(R.id.adsContainer),findViewById(R.id.bannerLayout));
        CommonAds.BannerAds(SessionActivity.this,findViewById(R.id.bannerContainer));

        progressDialog=new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        // Because the dialog is not cancelable, it closes only through the dismiss calls in the
        // two listeners or in onDestroy.
        progressDialog.show();

        // initView must run before getLoadData, because the response handler sets a layout manager
        // and an adapter on lvteam1 and lvteam2.
        initView();
        getLoadData();
    }

    private void getLoadData() {

        StringRequest stringRequest = new StringRequest(url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {
                            Gson gson = new Gson();
                            JSONObject jsonObject = new JSONObject(response);

                            // Throws if the response has no status field
                            jsonObject.getString("status");
                            // getJSONArray throws JSONException if the key is missing or is not an
                            // array. The catch block then skips all adapter setup, even if team 1
                            // entries were already added, so both lists stay blank.
                            JSONArray team1_array = jsonObject.getJSONArray("session_team1");

                            for (int i = 0; i < team1_array.length(); i++) {

                                JSONObject obj = team1_array.getJSONObject(i);
                                // Each element is turned back into a string and mapped by Gson
                                // onto iplSessionData, so an array of three objects gives three
                                // list entries in the same order.
                                iplSessionData sessionData = gson.fromJson(obj.toString(), iplSessionData.class);
                                team1_session_list.add(sessionData);

                            }
                            JSONArray team2_array = jsonObject.getJSONArray("session_team2");

                            for (int i = 0; i < team2_array.length(); i++) {

                                JSONObject obj = team2_array.getJSONObject(i);
                                iplSessionData sessionData = gson.fromJson(obj.toString(), iplSessionData.class);
                                team2_session_list.add(sessionData);

                            }

                            // Adapters are attached only after both arrays have parsed. Volley
                            // calls this listener on the main thread, so the views can be touched
                            // here.
                            lvteam1.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                            lvteam1.setAdapter(new SessionAdapter(getApplicationContext(),team1_session_list));

                            lvteam2.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                            lvteam2.setAdapter(new SessionAdapter(getApplicationContext(),team2_session_list));

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Runs after the success path and after a JSONException. A dialog that
                        // onDestroy already dismissed is left as it is.
                        progressDialog.dismiss();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or server error, no list is filled and no message is shown; the
                // screen stays empty.
                progressDialog.dismiss();
            }
        });
        // The application's one queue.
        iplCrickLive.getInstance().addToRequestQueue(stringRequest);
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the dialog from outliving the window that owns it.
        progressDialog.dismiss();
        super.onDestroy();
    }

    private void initView() {
        lvteam1=findViewById(R.id.lvteam1);
        lvteam2=findViewById(R.id.lvteam2);
    }


    /**
     * Closes the screen for whichever view is wired to this handler; the view argument is not
     * used.
     */
    public void onClick(View view) {
        finish();
    }
}
