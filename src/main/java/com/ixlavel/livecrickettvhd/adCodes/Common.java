package com.ixlavel.livecrickettvhd.adCodes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.sdkData.CrossPlatformDatum;

import java.util.ArrayList;

/**
 * State shared by the screens, filled by the splash from the remote config: the promoted apps,
 * the hotlinks, the in-house ads (the first two hotlinks) and the update flag CF with its link CURL.
 */
public class Common {
    public static ArrayList<CrossPlatformDatum> crossPlatformData = new ArrayList<>();
    public static ArrayList<CrossPlatformDatum> hotlinkArrayList = new ArrayList<>();
    public static ArrayList<CrossPlatformDatum> sdkAdData = new ArrayList<>();
    public static String CF;
    public static String CURL;

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager conManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return ((conManager.getActiveNetworkInfo() != null) && conManager.getActiveNetworkInfo().isAvailable() && conManager.getActiveNetworkInfo().isConnected());
    }

    /**
     * Opens the share sheet with the app's store link.
     */
    public static void ShareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_via)));
    }

    /**
     * Opens the app's own store page.
     */
    public static void RateUs(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
