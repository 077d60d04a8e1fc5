/*
 * Fills a view container with one ad, choosing among AdMob, Facebook Audience Network and an
 * in-house list (Common.sdkAdData) from flags stored in AppPrefrence. Each public entry point
 * reads the on/off switch and the "AM"/"FB" priority. It starts a load on the first network whose
 * unit id is non-empty, starts the other network from that load's failure callback, and calls the
 * matching in-house method (sdkNative, sdkNativeBanner or sdkBanner) when that one fails too. The
 * container is replaced only inside load callbacks, so every entry point returns before anything
 * is shown. The static sdkPos rotation index is shared by all three in-house methods, and the
 * static adView holds the current Facebook banner.
 */
package com.ixlavel.livecrickettvhd.adCodes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.sdkData.AppPrefrence;

/**
 * Holds only static members, so callers use the methods directly and all calls share the two
 * static fields.
 */
public class CommonAds {

    /**
     * Facebook banner last created by BannerAds. Each new Facebook banner load destroys the
     * previous instance before replacing this field. The load callbacks read the field when they
     * fire, not when they were created.
     */
    static AdView adView;

    /**
     * Fills BannerContainer with a large native ad. With priority "AM" it tries AdMob, then
     * Facebook, then the in-house list. With "FB" the first two swap places, and any other value
     * goes straight to the in-house list. An empty unit id skips that network. placeholder is
     * hidden once any ad shows. When ads are switched off, nothing is loaded
     * and both views stay as they are. Results arrive later through callbacks, so the method
     * returns before the container changes.
     */
    public static void NativeAdd(Context context, final ViewGroup BannerContainer, ViewGroup placeholder) {
        // Preferences are read here and again inside the failure callbacks, so a fallback uses the
        // unit id stored when the failure arrives, not the one stored when NativeAdd was called.
        final AppPrefrence appPrefrence = new AppPrefrence(context);
        // This catch covers only the synchronous setup below. The listeners run later, outside it,
        // and guard their rendering with their own try blocks.
        try {
            // Only "on", in any letter case, enables ads. Any other value makes this method do
            // nothing, whereas NativeBannerAds and BannerAds fall through to the in-house ad in
            // that case.
            if (appPrefrence.getAds_On_Off().equalsIgnoreCase("on")) {
                if (appPrefrence.getAM_FB_Priority().equalsIgnoreCase("AM")) {
                    if (!appPrefrence.getAM_NATIVE_BIG_HOME().equals("")) {
                        // Inflated with the container as parent but not attached, so the
                        // container's layout params apply while the old content stays on screen
                        // until an ad actually loads.
                        final View templateLayout = LayoutInflater.from(context).inflate(R.layout.am_activity_native_ads_temp, BannerContainer, false);
                        final TemplateView nativeAdLayout = templateLayout.findViewById(R.id.my_template_large);
                        // The shared template layout holds both sizes. This method uses the large
                        // one and hides the small one, the reverse of what NativeBannerAds does.
                        TemplateView hiddenTemplate = templateLayout.findViewById(R.id.my_template_small);
                        hiddenTemplate.setVisibility(View.GONE);
                        nativeAdLayout.setVisibility(View.GONE);

                        // The AdLoader is bound to the AdMob native unit id. The listener
                        // registered next runs only when an ad arrives, and failures go to the
                        // AdListener attached further down.
                        AdLoader.Builder builder = new AdLoader.Builder(context, appPrefrence.getAM_NATIVE_BIG_HOME());
                        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                            @Override
                            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                                // The style comes from a builder with no options set, so the
                                // template keeps its own default look.
                                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                                // Clearing the container first means a repeated call replaces the
                                // earlier ad instead of stacking a second view beside it.
                                BannerContainer.removeAllViews();
                                BannerContainer.addView(templateLayout);
                                nativeAdLayout.setVisibility(View.VISIBLE);
                                // Hiding the placeholder only here, after a real ad arrived, keeps
                                // it visible for the whole time the load is pending.
                                placeholder.setVisibility(View.GONE);
                                nativeAdLayout.setStyles(styles);
                                nativeAdLayout.setNativeAd(unifiedNativeAd);
                            }
                        });

                        com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
                            @Override
                            public void onAdFailedToLoad(int i) {
                                // The int is the AdMob error code. It is only logged; the fallback
                                // below runs the same way whatever the code is.
                                Log.e("AMNative", "Error-" + i);
                                nativeAdLayout.setVisibility(View.GONE);
                                // AdMob failed, so Facebook is next. An empty Facebook id skips
                                // straight to the in-house large ad.
                                if (!appPrefrence.getFB_NATIVE_BIG_HOME().equals("")) {
                                    // Declared final so the listener below can render this very
                                    // instance once it has loaded.
                                    final NativeAd nativeAd = new NativeAd(context, appPrefrence.getFB_NATIVE_BIG_HOME());
                                    com.facebook.ads.NativeAdListener nativeAdListener = new NativeAdListener() {
                                        @Override
                                        public void onMediaDownloaded(Ad ad) {

                                        }

                                        @Override
                                        public void onError(Ad ad, com.facebook.ads.AdError adError) {
                                            Log.e("FBNative", "Error=" + adError.getErrorCode() + "-" + adError.getErrorMessage());
                                            // Facebook was the last network in this chain, so its
                                            // error hands over to sdkNative, which shows an
                                            // in-house ad or reveals the placeholder when the list
                                            // is null or empty.
                                            sdkNative(context, BannerContainer, placeholder);
                                        }

                                        @Override
                                        public void onAdLoaded(Ad ad) {
                                            try {
                                                // HEIGHT_300 selects the Audience Network's
                                                // fixed-height native template. If render or addView
                                                // throws, the catch leaves the container and
                                                // placeholder as they were.
                                                View view = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);
                                                Log.e("Native Ad", "Loaded");
                                                placeholder.setVisibility(View.GONE);
                                                BannerContainer.removeAllViews();
                                                BannerContainer.addView(view);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }

                                        @Override
                                        public void onAdClicked(Ad ad) {

                                        }

                                        @Override
                                        public void onLoggingImpression(Ad ad) {

                                        }
                                    };
                                    // The listener travels inside the load config. Loading without
                                    // it would produce no callbacks at all, so nothing would
                                    // render and no fallback would run.
                                    NativeAd.NativeLoadAdConfig loadAdConfig = nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
                                    nativeAd.loadAd(loadAdConfig);
                                } else {
                                    sdkNative(context, BannerContainer, placeholder);
                                }
                            }
                        };

                        AdLoader adLoader = builder.withAdListener(adListener).build();
                        // The request registers AllAdsKeyPlace.TestDeviceID as a test device.
                        // loadAd returns at once and the outcome arrives through the listeners
                        // above.
                        adLoader.loadAd(new AdRequest.Builder().addTestDevice(AllAdsKeyPlace.TestDeviceID).build());
                    } else {
                        // Priority AM but no AdMob id: Facebook is tried directly, with the same
                        // in-house fallback on error.
                        if (!appPrefrence.getFB_NATIVE_BIG_HOME().equals("")) {
                            final NativeAd nativeAd = new NativeAd(context, appPrefrence.getFB_NATIVE_BIG_HOME());
                            com.facebook.ads.NativeAdListener nativeAdListener = new NativeAdListener() {
                                @Override
                                public void onMediaDownloaded(Ad ad) {

                                }

                                @Override
                                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                                    Log.e("FBNative", "Error=" + adError.getErrorCode() + "-" + adError.getErrorMessage());
                                    // The error is logged first, then the in-house call decides
                                    // between an in-house ad and the placeholder.
                                    sdkNative(context, BannerContainer, placeholder);
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    try {
                                        View view = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);
                                        Log.e("Native Ad", "Loaded");
                                        BannerContainer.removeAllViews();
                                        // Here the placeholder is hidden after the container is
                                        // cleared but before the rendered view is added. All of
                                        // this runs in one callback, so the order makes no visible
                                        // difference.
                                        placeholder.setVisibility(View.GONE);
                                        BannerContainer.addView(view);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAdClicked(Ad ad) {
                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {
                                }
                            };
                            NativeAd.NativeLoadAdConfig loadAdConfig = nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
                            // Loading starts here and returns immediately. The container is
                            // touched only from onAdLoaded or, through sdkNative, from onError.
                            nativeAd.loadAd(loadAdConfig);
                        } else {
                            sdkNative(context, BannerContainer, placeholder);
                        }
                    }
                } else if (appPrefrence.getAM_FB_Priority().equalsIgnoreCase("FB")) {
                    if (!appPrefrence.getFB_NATIVE_BIG_HOME().equals("")) {
                        final NativeAd nativeAd = new NativeAd(context, appPrefrence.getFB_NATIVE_BIG_HOME());
                        com.facebook.ads.NativeAdListener nativeAdListener = new NativeAdListener() {
                            @Override
                            public void onMediaDownloaded(Ad ad) {
                            }

                            @Override
                            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                                Log.e("FBNative", "Error=" + adError.getErrorCode() + "-" + adError.getErrorMessage());
                                // The whole AdMob setup is built inside the error callback, so the
                                // template is inflated only after Facebook has failed, and only
                                // when an AdMob id exists.
                                if (!appPrefrence.getAM_NATIVE_BIG_HOME().equals("")) {
                                    final View templateLayout = LayoutInflater.from(context).inflate(R.layout.am_activity_native_ads_temp, BannerContainer, false);
                                    final TemplateView nativeAdLayout = templateLayout.findViewById(R.id.my_template_large);
                                    TemplateView hiddenTemplate = templateLayout.findViewById(R.id.my_template_small);
                                    hiddenTemplate.setVisibility(View.GONE);
                                    nativeAdLayout.setVisibility(View.GONE);

                                    AdLoader.Builder builder = new AdLoader.Builder(context, appPrefrence.getAM_NATIVE_BIG_HOME());
                                    builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                                        @Override
                                        public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                                            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                                            BannerContainer.removeAllViews();
                                            BannerContainer.addView(templateLayout);
                                            placeholder.setVisibility(View.GONE);
                                            nativeAdLayout.setVisibility(View.VISIBLE);
                                            nativeAdLayout.setStyles(styles);
                                            nativeAdLayout.setNativeAd(unifiedNativeAd);
                                        }
                                    });

                                    com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
                                        @Override
                                        public void onAdFailedToLoad(int i) {
                                            Log.e("AMNative", "Error-" + i);
                                            nativeAdLayout.setVisibility(View.GONE);
                                            // AdMob is the last network in this branch, so its
                                            // failure goes straight to the in-house large ad.
                                            sdkNative(context, BannerContainer, placeholder);
                                        }
                                    };

                                    AdLoader adLoader = builder.withAdListener(adListener).build();
                                    // The second-chance AdMob request uses the same test-device
                                    // registration as the first-choice path.
                                    adLoader.loadAd(new AdRequest.Builder().addTestDevice(AllAdsKeyPlace.TestDeviceID).build());
                                } else {
                                    sdkNative(context, BannerContainer, placeholder);
                                }
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                try {
                                    View view = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);
                                    Log.e("Native Ad", "Loaded");
                                    BannerContainer.removeAllViews();
                                    placeholder.setVisibility(View.GONE);
                                    BannerContainer.addView(view);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                            }
                        };
                        NativeAd.NativeLoadAdConfig loadAdConfig = nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
                        nativeAd.loadAd(loadAdConfig);
                    } else {
                        // FB priority with no Facebook id: AdMob alone, with the in-house ad on
                        // failure.
                        if (!appPrefrence.getAM_NATIVE_BIG_HOME().equals("")) {
                            final View templateLayout = LayoutInflater.from(context).inflate(R.layout.am_activity_native_ads_temp, BannerContainer, false);
                            final TemplateView nativeAdLayout = templateLayout.findViewById(R.id.my_template_large);
                            TemplateView hiddenTemplate = templateLayout.findViewById(R.id.my_template_small);
                            hiddenTemplate.setVisibility(View.GONE);
                            nativeAdLayout.setVisibility(View.GONE);

                            AdLoader.Builder builder = new AdLoader.Builder(context, appPrefrence.getAM_NATIVE_BIG_HOME());
                            builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                                @Override
                                public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                                    NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                                    BannerContainer.removeAllViews();
                                    BannerContainer.addView(templateLayout);
                                    placeholder.setVisibility(View.GONE);
                                    nativeAdLayout.setVisibility(View.VISIBLE);
                                    nativeAdLayout.setStyles(styles);
                                    nativeAdLayout.setNativeAd(unifiedNativeAd);
                                }
                            });

                            com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
                                @Override
                                public void onAdFailedToLoad(int i) {
                                    Log.e("AMNative", "Error-" + i);
                                    nativeAdLayout.setVisibility(View.GONE);
                                    sdkNative(context, BannerContainer, placeholder);
                                }
                            };

                            AdLoader adLoader = builder.withAdListener(adListener).build();
                            adLoader.loadAd(new AdRequest.Builder().addTestDevice(AllAdsKeyPlace.TestDeviceID).build());
                        } else {
                            sdkNative(context, BannerContainer, placeholder);
                        }
                    }
                } else {
                    // A priority other than AM or FB (compared ignoring case) skips both networks
                    // and goes directly to the in-house large ad.
                    sdkNative(context, BannerContainer, placeholder);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Small-format counterpart of NativeAdd with the same AM/FB/in-house order. It uses Facebook's
     * native-banner unit and the small AdMob template, and when ads are switched off it still
     * shows the in-house small ad. That in-house ad may be the placeholder instead if the list is
     * empty. The container keeps its old content until a callback replaces it.
     */
    public static void NativeBannerAds(Context context, final ViewGroup BannerContainer, ViewGroup placeholder) {
        final AppPrefrence appPrefrence = new AppPrefrence(context);
        try {
            if (appPrefrence.getAds_On_Off().equalsIgnoreCase("on")) {
                if (appPrefrence.getAM_FB_Priority().equalsIgnoreCase("AM")) {
                    // The AdMob unit id is the same big-native id that NativeAdd loads. Only the
                    // template size differs.
                    if (!appPrefrence.getAM_NATIVE_BIG_HOME().equals("")) {
                        final View templateLayout = LayoutInflater.from(context).inflate(R.layout.am_activity_native_ads_temp, BannerContainer, false);
                        // Small template shown, large one hidden, the reverse of NativeAdd.
                        final TemplateView nativeAdLayout = templateLayout.findViewById(R.id.my_template_small);
                        TemplateView hiddenTemplate = templateLayout.findViewById(R.id.my_template_large);
                        hiddenTemplate.setVisibility(View.GONE);
                        nativeAdLayout.setVisibility(View.GONE);

                        AdLoader.Builder builder = new AdLoader.Builder(context, appPrefrence.getAM_NATIVE_BIG_HOME());
                        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                            @Override
                            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                                BannerContainer.removeAllViews();
                                BannerContainer.addView(templateLayout);
                                placeholder.setVisibility(View.GONE);
                                nativeAdLayout.setVisibility(View.VISIBLE);
                                nativeAdLayout.setStyles(styles);
                                nativeAdLayout.setNativeAd(unifiedNativeAd);
                            }
                        });

                        com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
                            @Override
                            public void onAdFailedToLoad(int i) {
                                nativeAdLayout.setVisibility(View.GONE);
                                Log.e("AMNativeBanner", "Error-" + i);
                                // The Facebook fallback reads the native-banner id rather than the
                                // native id used by NativeAdd.
                                if (!appPrefrence.getFB_Native_Banner_HOME().equals("")) {
                                    final NativeBannerAd nativeAd = new NativeBannerAd(context, appPrefrence.getFB_Native_Banner_HOME());
                                    NativeAdListener nativeAdListener = new NativeAdListener() {
                                        @Override
                                        public void onMediaDownloaded(Ad ad) {

                                        }

                                        @Override
                                        public void onError(Ad ad, com.facebook.ads.AdError adError) {
                                            Log.e("FBNativeBanner", "Error-" + adError.getErrorCode() + "-" + adError.getErrorMessage());
                                            // Facebook failed after AdMob, so the chain ends in
                                            // sdkNativeBanner.
                                            sdkNativeBanner(context, BannerContainer, placeholder);
                                        }

                                        @Override
                                        public void onAdLoaded(Ad ad) {
                                            try {
                                                // HEIGHT_120 selects the Audience Network's
                                                // fixed-height native-banner template.
                                                View view = NativeBannerAdView.render(context, nativeAd, NativeBannerAdView.Type.HEIGHT_120);
                                                BannerContainer.removeAllViews();
                                                // Only the Facebook path sets the ads_back
                                                // background and padding of 5 on each side.
                                                // setPadding takes pixels, not dp. These settings
                                                // stay on the container if a later load replaces
                                                // this ad.
                                                BannerContainer.setBackgroundResource(R.drawable.ads_back);
                                                BannerContainer.setPadding(5, 5, 5, 5);
                                                BannerContainer.addView(view);
                                                placeholder.setVisibility(View.GONE);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }

                                        @Override
                                        public void onAdClicked(Ad ad) {
                                        }

                                        @Override
                                        public void onLoggingImpression(Ad ad) {
                                        }
                                    };
                                    // The load config carries the listener. Without it no callback
                                    // would fire and neither rendering nor fallback would happen.
                                    NativeBannerAd.NativeLoadAdConfig loadAdConfig = nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
                                    nativeAd.loadAd(loadAdConfig);
                                } else {
                                    sdkNativeBanner(context, BannerContainer, placeholder);
                                }
                            }
                        };

                        AdLoader adLoader = builder.withAdListener(adListener).build();
                        // AdMob request with the test device registered. The result arrives
                        // asynchronously through the listeners above.
                        adLoader.loadAd(new AdRequest.Builder().addTestDevice(AllAdsKeyPlace.TestDeviceID).build());
                    } else {
                        // AM priority but no AdMob id: the Facebook native banner is tried
                        // directly.
                        if (!appPrefrence.getFB_Native_Banner_HOME().equals("")) {
                            final NativeBannerAd nativeAd = new NativeBannerAd(context, appPrefrence.getFB_Native_Banner_HOME());
                            NativeAdListener nativeAdListener = new NativeAdListener() {
                                @Override
                                public void onMediaDownloaded(Ad ad) {
                                }

                                @Override
                                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                                    Log.e("FBNativeBanner", "Error-" + adError.getErrorCode() + "-" + adError.getErrorMessage());
                                    sdkNativeBanner(context, BannerContainer, placeholder);
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    try {
                                        View view = NativeBannerAdView.render(context, nativeAd, NativeBannerAdView.Type.HEIGHT_120);
                                        BannerContainer.removeAllViews();
                                        BannerContainer.setBackgroundResource(R.drawable.ads_back);
                                        BannerContainer.setPadding(5, 5, 5, 5);
                                        BannerContainer.addView(view);
                                        placeholder.setVisibility(View.GONE);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAdClicked(Ad ad) {
                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {
                                }
                            };
                            NativeBannerAd.NativeLoadAdConfig loadAdConfig = nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
                            nativeAd.loadAd(loadAdConfig);
                        } else {
                            sdkNativeBanner(context, BannerContainer, placeholder);
                        }
                    }
                } else if (appPrefrence.getAM_FB_Priority().equalsIgnoreCase("FB")) {
                    if (!appPrefrence.getFB_Native_Banner_HOME().equals("")) {
                        final NativeBannerAd nativeAd = new NativeBannerAd(context, appPrefrence.getFB_Native_Banner_HOME());
                        NativeAdListener nativeAdListener = new NativeAdListener() {
                            @Override
                            public void onMediaDownloaded(Ad ad) {
                            }

                            @Override
                            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                                Log.e("FBNativeBanner", "Error-" + adError.getErrorCode() + "-" + adError.getErrorMessage());
                                // The AdMob fallback again uses the big-native unit id, rendered
                                // in the small template.
                                if (!appPrefrence.getAM_NATIVE_BIG_HOME().equals("")) {
                                    final View templateLayout = LayoutInflater.from(context).inflate(R.layout.am_activity_native_ads_temp, BannerContainer, false);
                                    final TemplateView nativeAdLayout = templateLayout.findViewById(R.id.my_template_small);
                                    TemplateView hiddenTemplate = templateLayout.findViewById(R.id.my_template_large);
                                    hiddenTemplate.setVisibility(View.GONE);
                                    nativeAdLayout.setVisibility(View.GONE);

                                    AdLoader.Builder builder = new AdLoader.Builder(context, appPrefrence.getAM_NATIVE_BIG_HOME());
                                    builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                                        @Override
                                        public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                                            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                                            BannerContainer.removeAllViews();
                                            BannerContainer.addView(templateLayout);
                                            nativeAdLayout.setVisibility(View.VISIBLE);
                                            nativeAdLayout.setStyles(styles);
                                            nativeAdLayout.setNativeAd(unifiedNativeAd);
                                            placeholder.setVisibility(View.GONE);
                                        }
                                    });

                                    com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
                                        @Override
                                        public void onAdFailedToLoad(int i) {
                                            nativeAdLayout.setVisibility(View.GONE);
                                            Log.e("AMNativeBanner", "Error-" + i);
                                            // The last network in this branch has failed, so the
                                            // chain ends in the in-house small ad.
                                            sdkNativeBanner(context, BannerContainer, placeholder);
                                        }
                                    };

                                    AdLoader adLoader = builder.withAdListener(adListener).build();
                                    adLoader.loadAd(new AdRequest.Builder().addTestDevice(AllAdsKeyPlace.TestDeviceID).build());
                                } else {
                                    sdkNativeBanner(context, BannerContainer, placeholder);
                                }
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                try {
                                    View view = NativeBannerAdView.render(context, nativeAd, NativeBannerAdView.Type.HEIGHT_120);
                                    BannerContainer.removeAllViews();
                                    BannerContainer.setBackgroundResource(R.drawable.ads_back);
                                    BannerContainer.setPadding(5, 5, 5, 5);
                                    BannerContainer.addView(view);
                                    placeholder.setVisibility(View.GONE);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                            }
                        };
                        NativeBannerAd.NativeLoadAdConfig loadAdConfig = nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
                        nativeAd.loadAd(loadAdConfig);
                    } else {
                        // FB priority with no Facebook id: AdMob alone, then the in-house ad.
                        if (!appPrefrence.getAM_NATIVE_BIG_HOME().equals("")) {
                            final View templateLayout = LayoutInflater.from(context).inflate(R.layout.am_activity_native_ads_temp, BannerContainer, false);
                            final TemplateView nativeAdLayout = templateLayout.findViewById(R.id.my_template_small);
                            TemplateView hiddenTemplate = templateLayout.findViewById(R.id.my_template_large);
                            hiddenTemplate.setVisibility(View.GONE);
                            nativeAdLayout.setVisibility(View.GONE);

                            AdLoader.Builder builder = new AdLoader.Builder(context, appPrefrence.getAM_NATIVE_BIG_HOME());
                            builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                                @Override
                                public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                                    NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                                    BannerContainer.removeAllViews();
                                    BannerContainer.addView(templateLayout);
                                    placeholder.setVisibility(View.GONE);
                                    nativeAdLayout.setVisibility(View.VISIBLE);
                                    nativeAdLayout.setStyles(styles);
                                    nativeAdLayout.setNativeAd(unifiedNativeAd);
                                }
                            });

                            com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
                                @Override
                                public void onAdFailedToLoad(int i) {
                                    nativeAdLayout.setVisibility(View.GONE);
                                    Log.e("AMNativeBanner", "Error-" + i);
                                    sdkNativeBanner(context, BannerContainer, placeholder);
                                }
                            };

                            AdLoader adLoader = builder.withAdListener(adListener).build();
                            adLoader.loadAd(new AdRequest.Builder().addTestDevice(AllAdsKeyPlace.TestDeviceID).build());
                        } else {
                            sdkNativeBanner(context, BannerContainer, placeholder);
                        }
                    }
                } else {
                    // A priority other than AM or FB skips both networks.
                    sdkNativeBanner(context, BannerContainer, placeholder);
                }
            } else {
                // Ads switched off still shows the in-house small ad, or reveals the placeholder
                // when the list is null or empty.
                sdkNativeBanner(context, BannerContainer, placeholder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads a banner strip into bannerContainer in the same AM/FB/in-house order. There is no
     * placeholder. While a load is pending, and when every source fails and the in-house list is
     * null or empty, the container keeps whatever it already held.
     */
    public static void BannerAds(final Context context, final ViewGroup bannerContainer) {
        try {
            final AppPrefrence appPrefrence = new AppPrefrence(context);
            if (appPrefrence.getAds_On_Off().equalsIgnoreCase("on")) {
                if (appPrefrence.getAM_FB_Priority().equalsIgnoreCase("AM")) {
                    if (!appPrefrence.getAM_Adaptive_Banner().equals("")) {
                        // A new AdMob view is created on each call. It enters the container only
                        // from onAdLoaded, so a failed load never displaces the current banner.
                        final com.google.android.gms.ads.AdView amAdView = new com.google.android.gms.ads.AdView(context);
                        // getAdSize casts the context to Activity, so this path needs an Activity
                        // context. Otherwise the cast throws here and the outer catch ends the
                        // call with nothing loaded.
                        amAdView.setAdSize(getAdSize(context));
                        amAdView.setAdUnitId(appPrefrence.getAM_Adaptive_Banner());
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AllAdsKeyPlace.TestDeviceID).build();
                        amAdView.loadAd(adRequest);
                        amAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
                            @Override
                            public void onAdLoaded() {
                                // The superclass handler runs first, then the container's content
                                // is swapped for this banner.
                                super.onAdLoaded();
                                try {
                                    bannerContainer.removeAllViews();
                                    bannerContainer.addView(amAdView);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int i) {
                                super.onAdFailedToLoad(i);
                                Log.e("AMBanner", "Error-" + i);
                                // AdMob failed, so the Facebook banner is next if its id is
                                // non-empty. Otherwise the in-house banner is shown.
                                if (!appPrefrence.getFB_BANNER_HOME().equals("")) {
                                    // The previous Facebook banner is destroyed before the static
                                    // field is replaced, so only the newest instance is kept in
                                    // adView.
                                    if (adView != null) {
                                        adView.destroy();
                                    }
                                    try {
                                        // BANNER_HEIGHT_50 is the Audience Network's fixed
                                        // 50-dp-high banner.
                                        adView = new AdView(context, appPrefrence.getFB_BANNER_HOME(), AdSize.BANNER_HEIGHT_50);
                                        com.facebook.ads.AdListener adListener = new com.facebook.ads.AdListener() {
                                            @Override
                                            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                                                Log.e("FBBanner", "Error-" + adError.getErrorCode() + "-" + adError.getErrorMessage());
                                                sdkBanner(context, bannerContainer);
                                            }

                                            @Override
                                            public void onAdLoaded(Ad ad) {
                                                try {
                                                    Log.e("Native Ad", "Loaded");
                                                    bannerContainer.removeAllViews();
                                                    // This reads the static field at callback time. If
                                                    // another BannerAds call has replaced adView in the
                                                    // meantime, the newer view is the one added.
                                                    bannerContainer.addView(adView);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }

                                            @Override
                                            public void onAdClicked(Ad ad) {
                                            }

                                            @Override
                                            public void onLoggingImpression(Ad ad) {
                                            }
                                        };
                                        // The listener goes in through the load config. The try
                                        // around this block catches failures in construction and
                                        // loading, but not those raised later in the callbacks.
                                        AdView.AdViewLoadConfig loadAdConfig = adView.buildLoadAdConfig().withAdListener(adListener).build();
                                        adView.loadAd(loadAdConfig);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    sdkBanner(context, bannerContainer);
                                }
                            }
                        });
                    } else {
                        // AM priority with no AdMob id: the Facebook banner is tried directly,
                        // with the same destroy-then-replace handling of adView.
                        if (!appPrefrence.getFB_BANNER_HOME().equals("")) {
                            if (adView != null) {
                                adView.destroy();
                            }
                            try {
                                adView = new AdView(context, appPrefrence.getFB_BANNER_HOME(), AdSize.BANNER_HEIGHT_50);
                                com.facebook.ads.AdListener adListener = new com.facebook.ads.AdListener() {
                                    @Override
                                    public void onError(Ad ad, com.facebook.ads.AdError adError) {
                                        Log.e("FBBanner", "Error-" + adError.getErrorCode() + "-" + adError.getErrorMessage());
                                        sdkBanner(context, bannerContainer);
                                    }

                                    @Override
                                    public void onAdLoaded(Ad ad) {
                                        try {
                                            Log.e("Native Ad", "Loaded");
                                            bannerContainer.removeAllViews();
                                            bannerContainer.addView(adView);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    @Override
                                    public void onAdClicked(Ad ad) {
                                    }

                                    @Override
                                    public void onLoggingImpression(Ad ad) {
                                    }
                                };
                                AdView.AdViewLoadConfig loadAdConfig = adView.buildLoadAdConfig().withAdListener(adListener).build();
                                adView.loadAd(loadAdConfig);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // No id for either network, so the in-house banner is used.
                            sdkBanner(context, bannerContainer);
                        }
                    }
                } else if (appPrefrence.getAM_FB_Priority().equalsIgnoreCase("FB")) {
                    // FB priority: the Facebook banner first, then the AdMob adaptive banner from
                    // onError, then the in-house banner.
                    if (!appPrefrence.getFB_BANNER_HOME().equals("")) {
                        try {
                            if (adView != null) {
                                adView.destroy();
                            }
                            adView = new AdView(context, appPrefrence.getFB_BANNER_HOME(), AdSize.BANNER_HEIGHT_50);
                            com.facebook.ads.AdListener adListener = new com.facebook.ads.AdListener() {
                                @Override
                                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                                    Log.e("FBBanner", "Error-" + adError.getErrorCode() + "-" + adError.getErrorMessage());
                                    if (!appPrefrence.getAM_Adaptive_Banner().equals("")) {
                                        final com.google.android.gms.ads.AdView amAdView = new com.google.android.gms.ads.AdView(context);
                                        // In this fallback the Activity cast inside getAdSize runs
                                        // within the Facebook callback, which the outer catch of
                                        // BannerAds does not cover.
                                        amAdView.setAdSize(getAdSize(context));
                                        amAdView.setAdUnitId(appPrefrence.getAM_Adaptive_Banner());
                                        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AllAdsKeyPlace.TestDeviceID).build();
                                        amAdView.loadAd(adRequest);
                                        amAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
                                            @Override
                                            public void onAdLoaded() {
                                                super.onAdLoaded();
                                                try {
                                                    bannerContainer.removeAllViews();
                                                    bannerContainer.addView(amAdView);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }

                                            @Override
                                            public void onAdFailedToLoad(int i) {
                                                super.onAdFailedToLoad(i);
                                                Log.e("AMBanner", "Error-" + i);
                                                // Both networks have failed, so the chain ends in
                                                // sdkBanner.
                                                sdkBanner(context, bannerContainer);
                                            }
                                        });
                                    } else {
                                        sdkBanner(context, bannerContainer);
                                    }
                                }

                                @Override
                                public void onAdLoaded(Ad ad) {
                                    try {
                                        Log.e("Native Ad", "Loaded");
                                        bannerContainer.removeAllViews();
                                        bannerContainer.addView(adView);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAdClicked(Ad ad) {
                                }

                                @Override
                                public void onLoggingImpression(Ad ad) {
                                }
                            };
                            AdView.AdViewLoadConfig loadAdConfig = adView.buildLoadAdConfig().withAdListener(adListener).build();
                            adView.loadAd(loadAdConfig);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // FB priority with no Facebook id: the AdMob adaptive banner alone, then
                        // the in-house banner.
                        if (!appPrefrence.getAM_Adaptive_Banner().equals("")) {
                            final com.google.android.gms.ads.AdView amAdView = new com.google.android.gms.ads.AdView(context);
                            amAdView.setAdSize(getAdSize(context));
                            amAdView.setAdUnitId(appPrefrence.getAM_Adaptive_Banner());
                            AdRequest adRequest = new AdRequest.Builder().addTestDevice(AllAdsKeyPlace.TestDeviceID).build();
                            amAdView.loadAd(adRequest);
                            amAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
                                @Override
                                public void onAdLoaded() {
                                    super.onAdLoaded();
                                    try {
                                        bannerContainer.removeAllViews();
                                        bannerContainer.addView(amAdView);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAdFailedToLoad(int i) {
                                    super.onAdFailedToLoad(i);
                                    Log.e("AMBanner", "Error-" + i);
                                    sdkBanner(context, bannerContainer);
                                }
                            });
                        } else {
                            sdkBanner(context, bannerContainer);
                        }
                    }
                } else {
                    // A priority other than AM or FB skips both networks.
                    sdkBanner(context, bannerContainer);
                }
            } else {
                // With ads switched off the in-house banner is still shown. The in-house method
                // changes nothing when its list is null or empty.
                sdkBanner(context, bannerContainer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Computes the AdMob anchored adaptive size for the full screen width. The context must be an
     * Activity, because the display is taken from its window manager.
     */
    public static com.google.android.gms.ads.AdSize getAdSize(Context mContext) {
        Display display = ((Activity) mContext).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Pixels are divided by density to get dp, and the int cast truncates. For example,
        // widthPixels 1080 at density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses the banner height for this dp width in the current orientation.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mContext, adWidth);
    }

    /**
     * Index into Common.sdkAdData of the last in-house ad, shared by sdkNativeBanner, sdkNative
     * and sdkBanner. With one entry it is set to 0. With two or more it toggles 0, 1, 0, 1 across
     * calls, so it stays within 0..1. For example, with two entries and sdkPos at 0, a call to
     * sdkBanner shows index 1 and a following call to sdkNative shows index 0.
     */
    public static int sdkPos = 0;

    /**
     * Shows an in-house ad from Common.sdkAdData in the small layout. If the list is null or
     * empty, it reveals the placeholder instead.
     */
    public static void sdkNativeBanner(Context context, ViewGroup BannerContainer, ViewGroup placeholder) {
        try {
            if (Common.sdkAdData != null && Common.sdkAdData.size() != 0) {
                placeholder.setVisibility(View.GONE);
                // A single entry forces index size − 1, which is 0. This also resets a 1 left over
                // from when the list was longer.
                if (Common.sdkAdData.size() == 1) {
                    sdkPos = Common.sdkAdData.size() - 1;
                } else {
                    // Two or more entries: flip between 0 and 1, so back-to-back in-house ads
                    // differ.
                    if (sdkPos == 0) {
                        sdkPos++;
                    } else {
                        sdkPos = 0;
                    }
                }
                // Inflated against the container for its layout params but not attached. It is
                // added only after every field is filled.
                View view = LayoutInflater.from(context).inflate(R.layout.sdk_small_native_ads, BannerContainer, false);
                ImageView icon = view.findViewById(R.id.icon);
                TextView primary = view.findViewById(R.id.primary);
                TextView secondary = view.findViewById(R.id.secondary);
                View cta = view.findViewById(R.id.cta);
                // Glide loads the logo asynchronously, so the icon may fill in after the view is
                // already in the container.
                Glide.with(context).load(Common.sdkAdData.get(sdkPos).getLogo()).into(icon);
                primary.setText(Common.sdkAdData.get(sdkPos).getAppName());
                secondary.setText(Common.sdkAdData.get(sdkPos).getShortDiscription());

                final int pos = sdkPos;
                cta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listing is the one shown, even if a later in-house ad call has moved
                        // sdkPos. The market scheme needs an app that handles it; without one,
                        // startActivity throws outside this method's try.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Common.sdkAdData.get(pos).getPackageName())));
                    }
                });

                // The container is cleared first so that this ad replaces, rather than joins, any
                // earlier ad or network view.
                BannerContainer.removeAllViews();
                BannerContainer.addView(view);
            } else {
                placeholder.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Large in-house ad. It follows the same rotation, placeholder and listing rules as
     * sdkNativeBanner.
     */
    public static void sdkNative(Context context, ViewGroup BannerContainer, ViewGroup placeholder) {
        try {
            // A null check comes first because the list is a static field that may not have been
            // filled yet.
            if (Common.sdkAdData != null && Common.sdkAdData.size() != 0) {
                placeholder.setVisibility(View.GONE);
                if (Common.sdkAdData.size() == 1) {
                    sdkPos = Common.sdkAdData.size() - 1;
                } else {
                    if (sdkPos == 0) {
                        sdkPos++;
                    } else {
                        sdkPos = 0;
                    }
                }
                View view = LayoutInflater.from(context).inflate(R.layout.sdk_large_native_ads, BannerContainer, false);
                ImageView media_view = view.findViewById(R.id.media_view);
                ImageView icon = view.findViewById(R.id.icon);
                TextView primary = view.findViewById(R.id.primary);
                TextView body = view.findViewById(R.id.body);
                View cta = view.findViewById(R.id.cta);
                // The promo drawable shows while the promo banner image is still loading.
                Glide.with(context).load(Common.sdkAdData.get(sdkPos).getPromoBanner()).placeholder(R.drawable.promo).into(media_view);
                Glide.with(context).load(Common.sdkAdData.get(sdkPos).getLogo()).into(icon);
                primary.setText(Common.sdkAdData.get(sdkPos).getAppName());
                body.setText(Common.sdkAdData.get(sdkPos).getShortDiscription());

                final int pos = sdkPos;
                cta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Common.sdkAdData.get(pos).getPackageName())));
                    }
                });

                // Replaces whatever the container held, including a network ad from an earlier
                // call.
                BannerContainer.removeAllViews();
                BannerContainer.addView(view);
            } else {
                placeholder.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * In-house banner-strip ad using the same rotation and click handling as the other two
     * in-house methods, but with no placeholder. With a null or empty list it changes nothing, so
     * the container keeps its current content.
     */
    public static void sdkBanner(Context context, ViewGroup bannerContainer) {
        try {
            if (Common.sdkAdData != null && Common.sdkAdData.size() != 0) {
                // Same shared rotation as sdkNativeBanner and sdkNative. A call here moves sdkPos
                // for them too.
                if (Common.sdkAdData.size() == 1) {
                    sdkPos = Common.sdkAdData.size() - 1;
                } else {
                    if (sdkPos == 0) {
                        sdkPos++;
                    } else {
                        sdkPos = 0;
                    }
                }
                // Not attached on inflation, so the container's old content stays until every
                // field below is filled.
                View view = LayoutInflater.from(context).inflate(R.layout.sdk_banner_ads, bannerContainer, false);
                ImageView icon = view.findViewById(R.id.icon);
                TextView primary = view.findViewById(R.id.primary);
                View cta = view.findViewById(R.id.cta);
                // Only the logo and app name are shown. This layout has no description field.
                Glide.with(context).load(Common.sdkAdData.get(sdkPos).getLogo()).into(icon);
                primary.setText(Common.sdkAdData.get(sdkPos).getAppName());
                final int pos = sdkPos;
                cta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Common.sdkAdData.get(pos).getPackageName())));
                    }
                });
                // The container is cleared before adding, so each call leaves exactly one in-house
                // banner in it.
                bannerContainer.removeAllViews();
                bannerContainer.addView(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
