/*
 * The root Gson target of APIInterface's config call. It holds a flag string, one nested JsonData
 * and four lists of entry classes, each read through a getter, with no setters.
 */
package com.ixlavel.livecrickettvhd.sdkData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Whole remote config: the ads switch, the ad ids and the promoted apps.
 */
public class SdkMainModel {

    /**
     * The flag is kept as text and handed to callers unparsed.
     */
    @SerializedName("ads_show_flag")
    @Expose
    private String adsShowFlag;
    @SerializedName("json_data")
    @Expose
    private JsonData jsonData;
    /**
     * Any list missing from the answer stays null, not empty, so callers must check before
     * looping.
     */
    @SerializedName("cross_platform_data")
    @Expose
    private List<CrossPlatformDatum> crossPlatformData;
    @SerializedName("all_hotlink")
    @Expose
    private List<AllHotlink> allHotlink;
    @SerializedName("accountwise_app")
    @Expose
    private List<AccountwiseApp> accountwiseApp;
    @SerializedName("video_ads")
    @Expose
    private List<VideoAd> videoAds;

    public String getAdsShowFlag() {
        return adsShowFlag;
    }

    public JsonData getJsonData() {
        return jsonData;
    }

    public List<CrossPlatformDatum> getCrossPlatformData() {
        return crossPlatformData;
    }

    public List<AllHotlink> getAllHotlink() {
        return allHotlink;
    }

    public List<AccountwiseApp> getAccountwiseApp() {
        return accountwiseApp;
    }

    public List<VideoAd> getVideoAds() {
        return videoAds;
    }
}
