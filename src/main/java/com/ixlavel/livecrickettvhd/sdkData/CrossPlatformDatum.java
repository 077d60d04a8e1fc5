/*
 * A five-field holder filled two ways. Gson reads it from the config's cross-platform list by the
 * snake_case keys, and the setters let other code fill one from an AllHotlink or AccountwiseApp,
 * whose keys and getters match it field for field.
 */
package com.ixlavel.livecrickettvhd.sdkData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One promoted app. The splash also copies hotlinks and account apps into this class.
 */
public class CrossPlatformDatum {

    /**
     * These key names match those of AllHotlink and AccountwiseApp, so one config entry fills any
     * of the three classes alike.
     */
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
    @SerializedName("short_discription")
    @Expose
    private String shortDiscription;

    public String getAppName() {
        return appName;
    }

    /**
     * Each setter stores its value as given, null included, with no checks.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPromoBanner() {
        return promoBanner;
    }

    public void setPromoBanner(String promoBanner) {
        this.promoBanner = promoBanner;
    }

    public String getShortDiscription() {
        return shortDiscription;
    }

    public void setShortDiscription(String shortDiscription) {
        this.shortDiscription = shortDiscription;
    }
}
