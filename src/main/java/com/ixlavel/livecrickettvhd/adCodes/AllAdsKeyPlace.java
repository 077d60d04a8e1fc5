package com.ixlavel.livecrickettvhd.adCodes;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.sdkData.AppPrefrence;
import com.ixlavel.livecrickettvhd.sdkData.VideoAd;

import java.util.ArrayList;

/**
 * Shared ad state, and the full-screen ads the screens ask for when they open. The interstitials
 * live in static fields, so one loaded by the splash or an earlier screen can be shown by the next
 * screen.
 */
public class AllAdsKeyPlace {

    /**
     * AdMob sends test ads to the device with this id (every emulator's); other devices get live
     * ones.
     */
    public static String TestDeviceID = AdRequest.DEVICE_ID_EMULATOR;

    /**
     * State of NativeAdsInterstitialAds.nativeAd: 0 never requested, 1 loaded, 3 failed.
     */
    public static int NativeAddLoaded = 0;

    /**
     * Video ads from the remote config, added by the splash.
     */
    public static ArrayList<VideoAd> videoAds = new ArrayList<>();

    static InterstitialAd amInterstitialAd;
    static InterstitialAd amInterstitialBetaAd;
    static com.facebook.ads.InterstitialAd fbInterstitialAd;

    /**
     * With ads on, requests interstitials in the stored priority: "AM" asks AdMob and, on its
     * failure, Facebook; "FB" the other way round; any other value asks neither. An empty unit id
     * skips that network. An ad that is already loaded is kept for the next show, not replaced.
     */
    public static void LoadInterstitialAds(Context context) {
        try {
            AppPrefrence appPrefrence = new AppPrefrence(context);
            if (appPrefrence.getAds_On_Off().equalsIgnoreCase("on")) {
                if (appPrefrence.getAM_FB_Priority().equalsIgnoreCase("AM")) {
                    loadAMInterstitial(context.getApplicationContext(), true);
                } else if (appPrefrence.getAM_FB_Priority().equalsIgnoreCase("FB")) {
                    loadFBInterstitial(context.getApplicationContext(), true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With ads on, requests an AdMob interstitial for the beta unit, shown after the main AdMob
     * one. Only the splash calls this, so it is loaded once per launch.
     */
    public static void LoadInterstitialBetaAds(Context context) {
        try {
            AppPrefrence appPrefrence = new AppPrefrence(context);
            if (appPrefrence.getAds_On_Off().equalsIgnoreCase("on") && !appPrefrence.getAM_BETA().equals("")) {
                amInterstitialBetaAd = new InterstitialAd(context.getApplicationContext());
                amInterstitialBetaAd.setAdUnitId(appPrefrence.getAM_BETA());
                amInterstitialBetaAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int i) {
                        Log.e("AMBetaInterstitial", "Error-" + i);
                    }
                });
                amInterstitialBetaAd.loadAd(new AdRequest.Builder().addTestDevice(TestDeviceID).build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void loadAMInterstitial(final Context context, final boolean thenFB) {
        AppPrefrence appPrefrence = new AppPrefrence(context);
        if (!appPrefrence.getAM_INTERTITIAL().equals("")) {
            if (amInterstitialAd == null || !amInterstitialAd.isLoaded()) {
                amInterstitialAd = new InterstitialAd(context);
                amInterstitialAd.setAdUnitId(appPrefrence.getAM_INTERTITIAL());
                amInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int i) {
                        Log.e("AMInterstitial", "Error-" + i);
                        if (thenFB) {
                            loadFBInterstitial(context, false);
                        }
                    }
                });
                amInterstitialAd.loadAd(new AdRequest.Builder().addTestDevice(TestDeviceID).build());
            }
        } else if (thenFB) {
            loadFBInterstitial(context, false);
        }
    }

    private static void loadFBInterstitial(final Context context, final boolean thenAM) {
        AppPrefrence appPrefrence = new AppPrefrence(context);
        if (!appPrefrence.getFB_INTERTITIAL().equals("")) {
            if (fbInterstitialAd == null || !fbInterstitialAd.isAdLoaded()) {
                fbInterstitialAd = new com.facebook.ads.InterstitialAd(context, appPrefrence.getFB_INTERTITIAL());
                InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                    }

                    @Override
                    public void onError(Ad ad, com.facebook.ads.AdError adError) {
                        Log.e("FBInterstitial", "Error=" + adError.getErrorCode() + "-" + adError.getErrorMessage());
                        if (thenAM) {
                            loadAMInterstitial(context, false);
                        }
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }
                };
                fbInterstitialAd.loadAd(fbInterstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            }
        } else if (thenAM) {
            loadAMInterstitial(context, false);
        }
    }

    /**
     * With ads on, shows the first loaded interstitial in the stored priority: "AM" tries the
     * AdMob one, the AdMob beta one, then Facebook's; "FB" tries Facebook's first. With none
     * loaded, it falls through as CommonAds does: to Facebook's native full-screen dialog and, on
     * its error, to the in-house one. Any other priority goes straight to the in-house dialog.
     * With ads off nothing shows.
     */
    public static void ShowInterstitialAdsOnCreate(Activity activity) {
        try {
            AppPrefrence appPrefrence = new AppPrefrence(activity);
            if (appPrefrence.getAds_On_Off().equalsIgnoreCase("on")) {
                if (appPrefrence.getAM_FB_Priority().equalsIgnoreCase("AM")) {
                    if (!showAMInterstitial() && !showFBInterstitial()) {
                        showNativeAdsInterstitialAds(activity);
                    }
                } else if (appPrefrence.getAM_FB_Priority().equalsIgnoreCase("FB")) {
                    if (!showFBInterstitial() && !showAMInterstitial()) {
                        showNativeAdsInterstitialAds(activity);
                    }
                } else {
                    showSDKFullScreenAds(activity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean showAMInterstitial() {
        if (amInterstitialAd != null && amInterstitialAd.isLoaded()) {
            amInterstitialAd.show();
            return true;
        } else if (amInterstitialBetaAd != null && amInterstitialBetaAd.isLoaded()) {
            amInterstitialBetaAd.show();
            return true;
        }
        return false;
    }

    private static boolean showFBInterstitial() {
        if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()) {
            return fbInterstitialAd.show();
        }
        return false;
    }

    /**
     * Facebook's native full-screen dialog. A new dialog requests an ad unless one is already
     * loaded; a loaded ad is shown at once, a new one when it arrives. With no Facebook native unit,
     * or on its error, the in-house dialog is shown instead.
     */
    private static void showNativeAdsInterstitialAds(final Activity activity) {
        if (NativeAddLoaded != 1 && new AppPrefrence(activity).getFB_NATIVE_BIG_HOME().equals("")) {
            showSDKFullScreenAds(activity);
        } else {
            final NativeAdsInterstitialAds nativeAdsInterstitialAds = new NativeAdsInterstitialAds(activity, R.style.FullScreenDialog);
            nativeAdsInterstitialAds.setAnimationEnable(true);
            nativeAdsInterstitialAds.setOnCloseListener(new NativeAdsInterstitialAds.OnCloseListener() {
                @Override
                public void onAdsCloseClick() {
                    nativeAdsInterstitialAds.dismiss();
                }
            });
            nativeAdsInterstitialAds.setOnAdsListener(new NativeAdsInterstitialAds.OnAdsListener() {
                @Override
                public void onAddErrorListener() {
                    showSDKFullScreenAds(activity);
                }

                @Override
                public void onAddLoadedListener() {
                    nativeAdsInterstitialAds.show();
                }
            });
            if (NativeAddLoaded == 1) {
                nativeAdsInterstitialAds.show();
            }
        }
    }

    /**
     * The in-house full-screen dialog, built from Common.sdkAdData; with no entries nothing shows.
     */
    private static void showSDKFullScreenAds(Activity activity) {
        if (Common.sdkAdData != null && Common.sdkAdData.size() != 0) {
            final SDKFullScreenAds sdkFullScreenAds = new SDKFullScreenAds(activity, R.style.FullScreenDialog);
            sdkFullScreenAds.setAnimationEnable(true);
            sdkFullScreenAds.setOnCloseListener(new SDKFullScreenAds.OnCloseListener() {
                @Override
                public void onAdsCloseClick() {
                    sdkFullScreenAds.dismiss();
                }
            });
            sdkFullScreenAds.show();
        }
    }
}
