package com.ixlavel.livecrickettvhd.adCodes;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ixlavel.livecrickettvhd.sdkData.AppPrefrence;

/**
 * AdMob app-open ads. It observes the process lifecycle, so AppOpenManager_LifecycleAdapter calls
 * onStart each time the app comes to the foreground, and it follows the activity in front, over
 * which the ad is shown.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private final Application myApplication;
    private AppOpenAd appOpenAd = null;
    private Activity currentActivity;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Shows the loaded ad; with none loaded, requests one for the next time the app comes to the
     * foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (appOpenAd != null && currentActivity != null) {
            appOpenAd.show(currentActivity, new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Each ad is shown once.
                    appOpenAd = null;
                }
            });
        } else {
            fetchAd();
        }
    }

    /**
     * With ads on, requests an app-open ad for the stored AdMob beta unit; the config has no unit
     * of its own for this format. An empty unit requests nothing.
     */
    private void fetchAd() {
        AppPrefrence appPrefrence = new AppPrefrence(myApplication);
        if (appPrefrence.getAds_On_Off().equalsIgnoreCase("on") && !appPrefrence.getAM_BETA().equals("")) {
            AppOpenAd.load(myApplication, appPrefrence.getAM_BETA(),
                    new AdRequest.Builder().addTestDevice(AllAdsKeyPlace.TestDeviceID).build(),
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAppOpenAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                        }

                        @Override
                        public void onAppOpenAdFailedToLoad(int i) {
                            Log.e("AMAppOpen", "Error-" + i);
                        }
                    });
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The activity is gone; a later show waits for the next one to start.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
