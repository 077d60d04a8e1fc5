/*
 * Gson fills these five fields from one entry of the config's account list, and the getters hand
 * them out. There are no setters, so a CrossPlatformDatum is filled from these getters through
 * that class's setters.
 */
package com.ixlavel.livecrickettvhd.sdkData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One app of the config's "accountwise_app" list.
 */
public class AccountwiseApp {

    @SerializedName("app_name")
    @Expose
    private String appName;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("package_name")
    @Expose
    private String packageName;
    @SerializedName("promo_banner")
    @Expose
    private String promoBanner;
    /**
     * The key is spelled short_discription as the server sends it. Changing the annotation breaks
     * the mapping.
     */
    @SerializedName("short_discription")
    @Expose
    private String shortDiscription;

    public String getAppName() {
        return appName;
    }

    public String getLogo() {
        return logo;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPromoBanner() {
        return promoBanner;
    }

    public String getShortDiscription() {
        return shortDiscription;
    }
}
