/*
 * Shows a splash screen while it fetches a remote configuration, then opens the next screen after
 * a delay. onCreate calls common, which empties the static shared lists and either runs getSDkData
 * when a network is available or goes straight to Homecall. The asynchronous response fills
 * Common.crossPlatformData, Common.hotlinkArrayList, Common.sdkAdData and AllAdsKeyPlace.videoAds,
 * and saves ad ids to AppPrefrence. The success path, the catch block and onFailure all end in
 * Homecall, which initializes MobileAds and posts the navigation.
 */
package com.ixlavel.livecrickettvhd.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.adCodes.AllAdsKeyPlace;
import com.ixlavel.livecrickettvhd.adCodes.Common;
import com.ixlavel.livecrickettvhd.sdkData.APIClient;
import com.ixlavel.livecrickettvhd.sdkData.APIInterface;
import com.ixlavel.livecrickettvhd.sdkData.AccountwiseApp;
import com.ixlavel.livecrickettvhd.sdkData.AllHotlink;
import com.ixlavel.livecrickettvhd.sdkData.AppPrefrence;
import com.ixlavel.livecrickettvhd.sdkData.CrossPlatformDatum;
import com.ixlavel.livecrickettvhd.sdkData.JsonData;
import com.ixlavel.livecrickettvhd.sdkData.SdkMainModel;
import com.ixlavel.livecrickettvhd.sdkData.VideoAd;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplshScreenActivity extends AppCompatActivity {
    /**
     * Written from the response and read by Homecall for the AdMob app id, so it must exist before
     * common runs.
     */
    AppPrefrence appPrefrence;
    List<CrossPlatformDatum> crossPlatformDatumList;
    List<AccountwiseApp> accountwiseAppArrayList;
    List<AllHotlink> hotlinkArrayList;
    /**
     * Starts empty but is replaced by the response value, which can be null, so the copy loop
     * checks for null.
     */
    List<VideoAd> videoAdsArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splsh_screen);

        appPrefrence = new AppPrefrence(this);

        common();
    }


    /**
     * Clear first, because the fetch loops append to the shared lists and Homecall picks the next
     * screen by whether Common.crossPlatformData is empty.
     */
    void common() {
        Common.crossPlatformData.clear();
        Common.hotlinkArrayList.clear();
        Common.sdkAdData.clear();
        AllAdsKeyPlace.videoAds.clear();

        // Offline, no fetch happens, and Homecall uses whatever app id the preferences already
        // hold.
        if (Common.isNetworkConnected(this)) {
            getSDkData();
        } else {
            Homecall();
        }
    }

    private void getSDkData() {
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        // enqueue returns at once, and the result arrives later in onResponse or onFailure.
        apiInterface.doGetListResources().enqueue(new Callback<SdkMainModel>() {
            @Override
            public void onResponse(Call<SdkMainModel> call, Response<SdkMainModel> response) {
                try {

                    // For a non-success HTTP response body() is null, so this throws and the catch
                    // navigates with the lists left empty.
                    crossPlatformDatumList = response.body().getCrossPlatformData();
                    hotlinkArrayList = response.body().getAllHotlink();

                    accountwiseAppArrayList = response.body().getAccountwiseApp();
                    videoAdsArrayList = response.body().getVideoAds();

                    // A null or empty list is skipped, and the other sections still run.
                    if (crossPlatformDatumList != null && crossPlatformDatumList.size() != 0) {


                        // Each entry is copied field by field into a new CrossPlatformDatum before
                        // it goes into the shared list.
                        for (int i = 0; i < crossPlatformDatumList.size(); i++) {
                            CrossPlatformDatum crossPlatformData = new CrossPlatformDatum();
                            crossPlatformData.setAppName(crossPlatformDatumList.get(i).getAppName());
                            crossPlatformData.setLogo(crossPlatformDatumList.get(i).getLogo());
                            crossPlatformData.setPackageName(crossPlatformDatumList.get(i).getPackageName());
                            crossPlatformData.setPromoBanner(crossPlatformDatumList.get(i).getPromoBanner());
                            crossPlatformData.setShortDiscription(crossPlatformDatumList.get(i).getShortDiscription());
                            Common.crossPlatformData.add(crossPlatformData);

                        }
                        Log.e("size", "cross1=" + Common.crossPlatformData.size());

                    }

                    // Hotlinks are converted to CrossPlatformDatum but never touch
                    // Common.crossPlatformData, so they don't affect which screen opens.
                    if (hotlinkArrayList != null && hotlinkArrayList.size() != 0) {


                        for (int i = 0; i < hotlinkArrayList.size(); i++) {
                            CrossPlatformDatum crossPlatformData = new CrossPlatformDatum();
                            crossPlatformData.setAppName(hotlinkArrayList.get(i).getAppName());
                            crossPlatformData.setLogo(hotlinkArrayList.get(i).getLogo());
                            crossPlatformData.setPackageName(hotlinkArrayList.get(i).getPackageName());
                            crossPlatformData.setPromoBanner(hotlinkArrayList.get(i).getPromoBanner());
                            crossPlatformData.setShortDiscription(hotlinkArrayList.get(i).getShortDiscription());
                            // Only the first two hotlinks also go to sdkAdData: with 5 hotlinks,
                            // sdkAdData gets 2 and hotlinkArrayList gets 5.
                            if (i < 2) {
                                Common.sdkAdData.add(crossPlatformData);
                            }
                            Common.hotlinkArrayList.add(crossPlatformData);

                        }

                        Log.e("size", "hot=" + Common.hotlinkArrayList.size());

                    }

                    // Account-wise apps are appended after the cross-platform ones in the same
                    // list: 3 cross-platform plus 2 account-wise entries log cross1=3, then
                    // cross2=5.
                    if (accountwiseAppArrayList != null && accountwiseAppArrayList.size() != 0) {


                        for (int i = 0; i < accountwiseAppArrayList.size(); i++) {
                            CrossPlatformDatum crossPlatformData = new CrossPlatformDatum();
                            crossPlatformData.setAppName(accountwiseAppArrayList.get(i).getAppName());
                            crossPlatformData.setLogo(accountwiseAppArrayList.get(i).getLogo());
                            crossPlatformData.setPackageName(accountwiseAppArrayList.get(i).getPackageName());
                            crossPlatformData.setPromoBanner(accountwiseAppArrayList.get(i).getPromoBanner());
                            crossPlatformData.setShortDiscription(accountwiseAppArrayList.get(i).getShortDiscription());
                            Common.crossPlatformData.add(crossPlatformData);
                        }

                        Log.e("size", "cross2=" + Common.crossPlatformData.size());


                    }

                    // If jsonData is null, reading its first value throws after the lists are
                    // already filled. The catch then navigates with those lists, and the saved
                    // preferences keep their previous values.
                    JsonData jsonData = response.body().getJsonData();

                    Common.CF = jsonData.getCF();
                    Common.CURL = jsonData.getCURL();

                    // The on/off flag comes from the top level of the body, not from jsonData.
                    appPrefrence.setAds_On_Off(response.body().getAdsShowFlag());
                    appPrefrence.setAM_FB_Priority(jsonData.getAMFBPriority());

                    appPrefrence.setAM_AppID(jsonData.getAMAPPID());
                    appPrefrence.setAM_INTERTITIAL(jsonData.getAMINTERSTITIAL());
                    appPrefrence.setAM_BETA(jsonData.getAMBETA());
                    appPrefrence.setAM_NATIVE_BIG_HOME(jsonData.getAMNATIVE());
                    appPrefrence.setAM_RECT_BIG_HOME(jsonData.getAMRECTANGLE());
                    appPrefrence.setAM_Adaptive_Banner(jsonData.getAMBANNER());

                    appPrefrence.setFB_AppID(jsonData.getFBAppID());
                    appPrefrence.setFB_INTERTITIAL(jsonData.getFBINTERSTITIAL());
                    appPrefrence.setFB_NATIVE_BIG_HOME(jsonData.getFBNATIVE());
                    appPrefrence.setFB_Native_Banner_HOME(jsonData.getFBNATIVEBANNER());
                    appPrefrence.setFB_RECT_BIG_HOME(jsonData.getFBRECTANGLE());
                    appPrefrence.setFB_BANNER_HOME(jsonData.getFBBANNER());

                    // Unlike the other lists there is no empty check, but an empty list simply
                    // adds nothing.
                    if (videoAdsArrayList != null) {
                        for (int i = 0; i < videoAdsArrayList.size(); i++) {
                            VideoAd videoAd = new VideoAd();
                            videoAd.setAppName(videoAdsArrayList.get(i).getAppName());
                            videoAd.setAppLogo(videoAdsArrayList.get(i).getAppLogo());
                            videoAd.setAppDescription(videoAdsArrayList.get(i).getAppDescription());
                            videoAd.setVideoUrl(videoAdsArrayList.get(i).getVideoUrl());
                            videoAd.setVideoSkipTime(videoAdsArrayList.get(i).getVideoSkipTime());
                            videoAd.setAppDownloadLink(videoAdsArrayList.get(i).getAppDownloadLink());
                            videoAd.setVideoRatio(videoAdsArrayList.get(i).getVideoRatio());
                            videoAd.setAppRating(videoAdsArrayList.get(i).getAppRating());
                            videoAd.setReviewUser(videoAdsArrayList.get(i).getReviewUser());
                            videoAd.setDownloads(videoAdsArrayList.get(i).getDownloads());
                            AllAdsKeyPlace.videoAds.add(videoAd);
                        }
                    }

                    // Runs only after every ad id above has been saved to preferences.
                    AllAdsKeyPlace.LoadInterstitialAds(SplshScreenActivity.this);
                    AllAdsKeyPlace.LoadInterstitialBetaAds(SplshScreenActivity.this);

                    Homecall();
                } catch (Exception e) {
                    e.printStackTrace();
                    Homecall();
                }


            }

            // Network or parsing failures skip all copying, so the lists stay cleared and Homecall
            // opens HomeActivity.
            @Override
            public void onFailure(Call<SdkMainModel> call, Throwable t) {
                Log.e("SDKError", String.valueOf(t.getMessage()));
               Homecall();

            }
        });

    }

    /**
     * Starts MobileAds and then moves on to the next screen after a delay, whichever path led
     * here.
     */
    private void Homecall() {

        // On a first run without network the app id is whatever AppPrefrence returns before
        // anything was saved.
        MobileAds.initialize(this, appPrefrence.getAM_AppID());

        // The delay is chosen when Homecall runs: 4000 ms with a network, 2000 ms without.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A splash that was left or turned before the delay ends moves nothing on.
                if (isDestroyed()) return;
                // An empty list means no promoted apps came back (offline, failure, or empty
                // data), so the skip screen is bypassed.
                if (Common.crossPlatformData == null || Common.crossPlatformData.size() == 0) {
                    // The extra is passed as false on this path.
                    startActivity(new Intent(SplshScreenActivity.this, HomeActivity.class).putExtra("my_boolean_key", false));
                    finish();
                } else {
                    startActivity(new Intent(SplshScreenActivity.this, SkipActivity.class));
                    finish();
                }
            }
        }, Common.isNetworkConnected(SplshScreenActivity.this) ? 4000 : 2000);


    }

}
