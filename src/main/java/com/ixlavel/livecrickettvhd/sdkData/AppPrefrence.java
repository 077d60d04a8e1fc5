/*
 * Wraps one private SharedPreferences file named "AppPrefrence". Every public getter reads a
 * string through get, and every setter writes through set, with each pair using its own key.
 * Writes go through apply, so they return at once and reach disk in the background, while later
 * reads already see the new value. All instances open the same file, so a value set through one
 * instance is read by any other made from a context of this app.
 */
package com.ixlavel.livecrickettvhd.sdkData;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Ad settings saved by the splash from the remote config and read by the ad helpers. Each value
 * is kept under its own name, and a value never stored (or stored as null) reads as "".
 */
public class AppPrefrence {
    /**
     * Opened once in the constructor, and every get and set goes through it.
     */
    SharedPreferences sharedPreferences;

    public AppPrefrence(Context context) {
        sharedPreferences = context.getSharedPreferences("AppPrefrence", Context.MODE_PRIVATE);
    }

    private String get(String key) {
        // The "" default is what a missing key returns, so nothing here tells an unset value from
        // one saved as "".
        return sharedPreferences.getString(key, "");
    }

    private void set(String key, String value) {
        // apply is used rather than commit, so the call neither blocks nor reports whether the
        // write to disk succeeded.
        sharedPreferences.edit().putString(key, value).apply();
    }

    public String getAds_On_Off() {
        return get("Ads_On_Off");
    }

    public void setAds_On_Off(String value) {
        set("Ads_On_Off", value);
    }

    /**
     * The stored text is returned unparsed, so any comparison of the priority value is left to the
     * caller.
     */
    public String getAM_FB_Priority() {
        return get("AM_FB_Priority");
    }

    public void setAM_FB_Priority(String value) {
        set("AM_FB_Priority", value);
    }

    public String getAM_AppID() {
        return get("AM_AppID");
    }

    public void setAM_AppID(String value) {
        set("AM_AppID", value);
    }

    /**
     * The spelling INTERTITIAL is part of the stored key. Renaming it here would make values saved
     * earlier read as "".
     */
    public String getAM_INTERTITIAL() {
        return get("AM_INTERTITIAL");
    }

    public void setAM_INTERTITIAL(String value) {
        set("AM_INTERTITIAL", value);
    }

    public String getAM_BETA() {
        return get("AM_BETA");
    }

    public void setAM_BETA(String value) {
        set("AM_BETA", value);
    }

    public String getAM_NATIVE_BIG_HOME() {
        return get("AM_NATIVE_BIG_HOME");
    }

    public void setAM_NATIVE_BIG_HOME(String value) {
        set("AM_NATIVE_BIG_HOME", value);
    }

    public String getAM_RECT_BIG_HOME() {
        return get("AM_RECT_BIG_HOME");
    }

    public void setAM_RECT_BIG_HOME(String value) {
        set("AM_RECT_BIG_HOME", value);
    }

    public String getAM_Adaptive_Banner() {
        return get("AM_Adaptive_Banner");
    }

    public void setAM_Adaptive_Banner(String value) {
        set("AM_Adaptive_Banner", value);
    }

    public String getFB_AppID() {
        return get("FB_AppID");
    }

    public void setFB_AppID(String value) {
        set("FB_AppID", value);
    }

    public String getFB_INTERTITIAL() {
        return get("FB_INTERTITIAL");
    }

    public void setFB_INTERTITIAL(String value) {
        set("FB_INTERTITIAL", value);
    }

    public String getFB_NATIVE_BIG_HOME() {
        return get("FB_NATIVE_BIG_HOME");
    }

    public void setFB_NATIVE_BIG_HOME(String value) {
        set("FB_NATIVE_BIG_HOME", value);
    }

    public String getFB_Native_Banner_HOME() {
        return get("FB_Native_Banner_HOME");
    }

    public void setFB_Native_Banner_HOME(String value) {
        set("FB_Native_Banner_HOME", value);
    }

    public String getFB_RECT_BIG_HOME() {
        return get("FB_RECT_BIG_HOME");
    }

    public void setFB_RECT_BIG_HOME(String value) {
        set("FB_RECT_BIG_HOME", value);
    }

    public String getFB_BANNER_HOME() {
        return get("FB_BANNER_HOME");
    }

    public void setFB_BANNER_HOME(String value) {
        set("FB_BANNER_HOME", value);
    }
}
