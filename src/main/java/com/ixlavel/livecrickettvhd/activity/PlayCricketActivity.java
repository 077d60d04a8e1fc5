/*
 * Shows a web page inside a WebView, or a no-connection text when no active network is found.
 * onCreate sets the data-bound layout, loads and shows an interstitial ad, and looks up the two
 * views. It then calls checkInternetConnection, and only a true result hides the text and calls
 * getWebLoad, which sets up the WebView and loads the page. onClick just closes the screen.
 */
package com.ixlavel.livecrickettvhd.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.databinding.ActivityPlayCricketBinding;

public class PlayCricketActivity extends AppCompatActivity {

    ActivityPlayCricketBinding binding;
    WebView play_cricketWeb;
    TextView no_connection;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView both sets the layout and returns its binding, so the
        // findViewById calls below only work after this line.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_play_cricket);

        // The load is requested before the show call.
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        play_cricketWeb = findViewById(R.id.play_cricketWeb);
        no_connection = findViewById(R.id.no_connection);

        // The connection is checked only once, at creation, so the page is loaded only if a
        // network is present at this moment.
        if (checkInternetConnection()) {
            no_connection.setVisibility(View.GONE);
            getWebLoad();
        } else {
            no_connection.setVisibility(View.VISIBLE);
        }
     }

    /**
     * Turns on JavaScript and turns off zoom and its controls. The plain WebViewClient makes pages
     * the site navigates to open in this WebView instead of an outside browser.
     */
    private void getWebLoad() {

        WebSettings webSettings = play_cricketWeb.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        play_cricketWeb.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        play_cricketWeb.getSettings().setBuiltInZoomControls(false);
        play_cricketWeb.setWebViewClient(new WebViewClient());
        play_cricketWeb.loadUrl("https://doodlecricket.github.io/");

    }

    /**
     * Returns true only when an active network exists and reports itself both available and
     * connected. A null active network gives false without the other two calls being made.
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
     * Finishes the activity for any view that calls it, returning to whatever is below it on the
     * back stack.
     */
    public void onClick(View view){
        finish();
    }


}
