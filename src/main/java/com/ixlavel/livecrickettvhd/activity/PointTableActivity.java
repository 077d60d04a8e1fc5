/*
 * Fetches a points table as JSON and lists it in a RecyclerView, with separate texts for no
 * connection and no data. onCreate starts the ads and looks up the views. Only if
 * checkInternetConnection finds a network does it call getPointTableData, which queues a GET
 * string request. The request's listener parses the reply, turns each element of "points_table"
 * into a PointTableModel with Gson, and hands the list to a PointTableAdapter. A JSON parse
 * failure shows the no-data text, and a request error shows the no-connection text.
 */
package com.ixlavel.livecrickettvhd.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.adCodes.CommonAds;
import com.ixlavel.livecrickettvhd.adapter.PointTableAdapter;
import com.ixlavel.livecrickettvhd.databinding.ActivityPointTableBinding;
import com.ixlavel.livecrickettvhd.iplCrickLive;
import com.ixlavel.livecrickettvhd.model.PointTableModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PointTableActivity extends AppCompatActivity {

    ActivityPointTableBinding binding;
    /**
     * Set to a new list on each parsed reply, so a reply replaces earlier rows rather than adding
     * to them.
     */
    ArrayList<PointTableModel> point_list;
    TextView no_connection,no_data;
    RecyclerView pointtable_listview;

    /**
     * Endpoint used by both request methods in this class.
     */
    String url = "https://cricket-liveline.com/api/point_table.php";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_point_table);

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeBannerAds(this, findViewById(R.id.adsContainer),findViewById(R.id.bannerLayout));
        CommonAds.BannerAds(this, findViewById(R.id.bannerContainer));

        no_connection = findViewById(R.id.no_connection);
        no_data = findViewById(R.id.no_data);
        pointtable_listview = findViewById(R.id.pointtable_listview);

        // getPointTableData only queues the request, so the text is hidden before any reply
        // arrives. A later request error makes it visible again.
        if (checkInternetConnection()){
            getPointTableData();
            no_connection.setVisibility(View.GONE);
        }else {
            no_connection.setVisibility(View.VISIBLE);
        }
    }

    private void getPointTableData() {

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                // Volley delivers this callback on the main thread, so views are changed directly.
                try {
                    Gson gson = new Gson();
                    // A body that is not a JSON object, such as an HTML error page, makes this
                    // constructor throw JSONException, and the catch block handles it.
                    JSONObject jsonObject = new JSONObject(response);
                    // Both keys must be present, otherwise the response is treated as invalid
                    jsonObject.getString("status");
                    jsonObject.getString("point_table_title");
                    // If "points_table" is missing or is not an array, a JSONException is thrown
                    // and the catch shows the no-data text.
                    JSONArray jsonArray = jsonObject.getJSONArray("points_table");
                    point_list = new ArrayList<>();
                    // An empty array counts as a valid reply and shows the no-data text instead of
                    // an empty list.
                    if (jsonArray.length() == 0){
                        no_data.setVisibility(View.VISIBLE);
                        pointtable_listview.setVisibility(View.GONE);
                    }else{
                        pointtable_listview.setVisibility(View.VISIBLE);
                        no_data.setVisibility(View.GONE);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // Each element is turned back into a string and parsed by Gson, so the
                            // fields are filled by matching the JSON keys to PointTableModel's
                            // fields.
                            PointTableModel pointTableModel = gson.fromJson(jsonArray.getJSONObject(i).toString(), PointTableModel.class);
                            point_list.add(pointTableModel);
                        }

                        // The layout manager and adapter are set only once rows exist. Before
                        // that, the RecyclerView has neither.
                        pointtable_listview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                        pointtable_listview.setAdapter(new PointTableAdapter(point_list,PointTableActivity.this));
                    }

                } catch (JSONException e) {
                    // On a parse failure, the no-data text replaces the list. The no-connection
                    // text is left as it was.
                    e.printStackTrace();
                    no_data.setVisibility(View.VISIBLE);
                    pointtable_listview.setVisibility(View.GONE);
                }
            }
        }, new Response.ErrorListener() {
            // Network and HTTP errors show the no-connection text.
            @Override
            public void onErrorResponse(VolleyError error) {
                no_connection.setVisibility(View.VISIBLE);
            }
        });
        // The application's one queue.
        iplCrickLive.getInstance().addToRequestQueue(stringRequest);
    }

    /**
     * Sends the same GET to url as a JsonObjectRequest with a null body. It only logs the parsed
     * reply or the error under the tag "TAG" and changes no view.
     */
    private void makeJsonObjectRequest() {

        JsonObjectRequest req = new JsonObjectRequest(Request.Method.GET, url,null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d("TAG", response.toString());

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("TAG", error.toString());

            }
        });

        // Adding request to request queue
        iplCrickLive.getInstance().addToRequestQueue(req);
    }

    /**
     * True only when an active network exists and is both available and connected. A null active
     * network gives false right away.
     */
    public boolean checkInternetConnection(){
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // ARE WE CONNECTED TO THE NET
        if (conMgr.getActiveNetworkInfo() != null
                && conMgr.getActiveNetworkInfo().isAvailable()
                && conMgr.getActiveNetworkInfo().isConnected()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Finishes the activity for any view that calls it.
     */
    public void onClick(View view){
        finish();
    }
}
