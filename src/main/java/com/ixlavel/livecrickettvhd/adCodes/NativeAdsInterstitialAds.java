/*
 * Full-screen dialog that shows one native ad in a custom layout, with optional pop-in and
 * shrink-out animations. Construction starts an ad request only when the shared flag in
 * AllAdsKeyPlace is 0 or 3, and the request's outcome sets that flag to 1 or 3 and is reported
 * through OnAdsListener. When the dialog is created it renders the static nativeAd only if the
 * flag is 1, otherwise it destroys it. The close icon only notifies OnCloseListener, and dismiss
 * plays the out animation first when animations are enabled.
 */
package com.ixlavel.livecrickettvhd.adCodes;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.sdkData.AppPrefrence;

import java.util.ArrayList;
import java.util.List;

public class NativeAdsInterstitialAds extends Dialog {
    public Context mContext;
    private View mDialogView;
    private AnimationSet mAnimIn;
    private AnimationSet mAnimOut;
    /**
     * Off by default; when true, onStart plays the pop-in and dismiss plays the shrink-out before
     * the window closes.
     */
    private boolean mIsShowAnim;
    private OnAdsListener mOnAdsListener;
    private OnCloseListener mOnCloseListener;
    ImageView ImgClose;
    NativeAdLayout native_ad_container;
    FrameLayout NativeAdsInterstitalLayout;
    AppPrefrence appPrefrence;
    /**
     * Static, so every instance and the static ShowDialogNativeAdd share the ad most recently
     * requested; each new load replaces it.
     */
    public static com.facebook.ads.NativeAd nativeAd;

    public NativeAdsInterstitialAds(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        // Loads only when the shared flag is 0 or 3, 3 being what a failed load leaves; at 1, set
        // by a successful load, the ad already held in nativeAd is reused instead of fetched
        // again.
        if (AllAdsKeyPlace.NativeAddLoaded == 0||AllAdsKeyPlace.NativeAddLoaded == 3)
            NativeAddForDialog(mContext);
        init();
    }

    private void init() {
        mAnimIn = getInAnimation(getContext());
        mAnimOut = getOutAnimation(getContext());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first because initListener attaches to ImgClose, which initView looks
        // up.
        initView();
        initListener();
    }

    private void initView() {
        View v = View.inflate(getContext(), R.layout.interstitial_d01, null);
        setContentView(v);

        // Set window size
        resizeDialog();
        initAnimListener();

        // The window's content frame, not v itself, is the view both animations run on.
        mDialogView = getWindow().getDecorView().findViewById(android.R.id.content);

        ImgClose = v.findViewById(R.id.ImgClose);
        native_ad_container = v.findViewById(R.id.native_ad_container);
        NativeAdsInterstitalLayout= v.findViewById(R.id.NativeAdsInterstitalLayout);
        // Drawn from whatever the flag says at creation; an ad that finishes loading later is not
        // drawn into this dialog by this class.
        ShowDialogNativeAdd(mContext,native_ad_container,NativeAdsInterstitalLayout);
    }

    /**
     * Requests a fresh native ad for the placement ID kept in AppPrefrence and stores it in the
     * static nativeAd before the result is known. An exception while building the request is
     * printed and swallowed, leaving the flag unchanged.
     */
    public  void NativeAddForDialog(Context context)
    {
        try {
            appPrefrence = new AppPrefrence(context);
            nativeAd = new com.facebook.ads.NativeAd(context, appPrefrence.getFB_NATIVE_BIG_HOME());
            NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {
                }

                @Override
                public void onError(Ad ad, AdError error) {
                    // Marks failure so the next dialog constructed retries the load. The listener
                    // is read when the callback fires, so setOnAdsListener must have been called
                    // by then.
                    AllAdsKeyPlace.NativeAddLoaded = 3;
                    mOnAdsListener.onAddErrorListener();

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    Log.e("FB","Add Native Loaded");
                    // Marks success so ShowDialogNativeAdd renders this ad and later dialogs skip
                    // loading.
                    AllAdsKeyPlace.NativeAddLoaded = 1;
                    mOnAdsListener.onAddLoadedListener();
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };

            // Request an ad
            nativeAd.loadAd(
                    nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
        }catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Static so it can fill any NativeAdLayout from the shared nativeAd. Both branches hide
     * mainLayout, the fallback frame, and any failure is printed rather than thrown.
     */
    public static void ShowDialogNativeAdd(Context context,NativeAdLayout  adView,ViewGroup mainLayout)
    {
        try {

            if (AllAdsKeyPlace.NativeAddLoaded == 1) {
                mainLayout.setVisibility(View.GONE);
                try {
                    adView.setVisibility(View.VISIBLE);
                    // Detaches the ad from views it was bound to before, so it can be registered
                    // again on the new layout below.
                    if (nativeAd != null)
                        nativeAd.unregisterView();

                // Inflated with attachToRoot false so the returned view is the layout's own root,
                // which is then added by hand.
                LinearLayout  inflaterView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.in_fb_netive_add_cusom, adView, false);
                 adView.addView(inflaterView);

                    MediaView nativeAdIcon = inflaterView.findViewById(R.id.native_ad_icon);
                    TextView nativeAdTitle = inflaterView.findViewById(R.id.native_ad_title);
                    MediaView nativeAdMedia = inflaterView.findViewById(R.id.native_ad_media);
                    TextView nativeAdSocialContext = inflaterView.findViewById(R.id.native_ad_social_context);
                    TextView nativeAdBody = inflaterView.findViewById(R.id.native_ad_body);
                    TextView sponsoredLabel = inflaterView.findViewById(R.id.native_ad_sponsored_label);
                    TextView nativeAdCallToAction = inflaterView.findViewById(R.id.native_ad_call_to_action);
                    LinearLayout  adChoicesContainer = inflaterView.findViewById(R.id.ad_choices_container);
                    // Add the AdOptionsView
                    AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, adView);
                    adChoicesContainer.removeAllViews();
                    adChoicesContainer.addView(adOptionsView, 0);
                    nativeAdTitle.setText(nativeAd.getAdvertiserName());
                    nativeAdBody.setText(nativeAd.getAdBodyText());
                    nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                    // INVISIBLE rather than GONE keeps the button's space in the layout when the
                    // ad has no call to action.
                    nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                    nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                    sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                    // Register the Title and CTA button to listen for clicks.
                    List<View> clickableViews = new ArrayList<>();
                    clickableViews.add(nativeAdTitle);
                    clickableViews.add(nativeAdCallToAction);
                    // Only the title and call-to-action take clicks; the media and icon views are
                    // handed to the SDK to draw the ad's image and icon.
                    nativeAd.registerViewForInteraction(inflaterView, nativeAdMedia,nativeAdIcon,clickableViews);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Without a loaded ad, the pending or failed ad object is released instead of
                // shown.
                mainLayout.setVisibility(View.GONE);
                nativeAd.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    private void resizeDialog() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = getScreenSize(getContext()).x;
        lp.height = getScreenSize(getContext()).y;
        getWindow().setAttributes(lp);
    }


    public Point getScreenSize(Context context) {
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getSize(size);
        return size;
    }

    /**
     * Pop-in about the view's centre from a 270 ms base: fade in over 90 ms; scale 0.8 to 1.05
     * over 0 to 135 ms; 1.05 to 0.95 from 135 ms for 105 ms (0.389 × 270 truncated); then 0.95 to
     * 1.0 from 240 ms (0.889 × 270 truncated) for 60 ms (270 × 2 / 9), ending at 300 ms.
     */
    public AnimationSet getInAnimation(Context context) {
        long duration = 270;
        AnimationSet animationSet = new AnimationSet(context, null);

        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(duration / 3);

        ScaleAnimation scaleUp = new ScaleAnimation(0.8f, 1.05f, 0.8f, 1.05f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF,
                0.5f);
        scaleUp.setDuration((long) (0.5 * duration));

        ScaleAnimation scaleDown = new ScaleAnimation(1.05f, 0.95f, 1.05f, 0.95f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF,
                0.5f);
        scaleDown.setDuration((long) (0.389 * duration));
        scaleDown.setStartOffset((long) (0.5 * duration));

        ScaleAnimation scaleSettle = new ScaleAnimation(0.95f, 1.0f, 0.95f, 1.0f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF,
                0.5f);
        scaleSettle.setDuration(duration * 2 / 9);
        scaleSettle.setStartOffset((long) (0.889 * duration));


        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleUp);
        animationSet.addAnimation(scaleDown);
        animationSet.addAnimation(scaleSettle);
        return animationSet;
    }


    /**
     * Shrink-out that fades to transparent and scales to 60% about the centre, both over 150 ms;
     * its end triggers the real dismiss through initAnimListener.
     */
    public AnimationSet getOutAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(150);

        ScaleAnimation scaleDown = new ScaleAnimation(1f, 0.6f, 1f, 0.6f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF,
                0.5f);
        scaleDown.setDuration(150);

        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleDown);
        return animationSet;
    }

    /**
     * Routes every dismiss through the animation path, so with mIsShowAnim set the window stays
     * until the out animation ends.
     */
    @Override
    public void dismiss() {
        dismissWithAnimation(mIsShowAnim);
    }


    private void startWithAnimation(boolean isShow) {
        if (isShow) mDialogView.startAnimation(mAnimIn);
    }

    /**
     * If starting the out animation throws, for example before onCreate has set mDialogView, the
     * dialog closes at once instead.
     */
    private void dismissWithAnimation(boolean isShow) {
        if (isShow) {
            try {
                mDialogView.startAnimation(mAnimOut);
            } catch (Exception e) {
                super.dismiss();
            }
        } else {
            super.dismiss();
        }
    }

    public NativeAdsInterstitialAds setAnimationEnable(boolean enable) {
        mIsShowAnim = enable;
        return this;
    }

    @Override
    public void onStart() {
        super.onStart();
        startWithAnimation(mIsShowAnim);
    }

    /**
     * The real dismiss is posted rather than run inside onAnimationEnd, so the window is removed
     * after the animation callback has returned.
     */
    private void initAnimListener() {
        mAnimOut.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mDialogView.post(new Runnable() {
                    @Override
                    public void run() {
                        callDismiss();
                    }
                });
            }
        });
    }

    /**
     * Calls Dialog.dismiss directly; going through the overridden dismiss here would start the out
     * animation again and never close.
     */
    private void callDismiss() {
        super.dismiss();
    }

    /**
     * The close icon only notifies OnCloseListener; the dialog stays open unless that listener
     * dismisses it, and a tap does nothing if none is set.
     */
    private void initListener() {

        ImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCloseListener != null)
                    mOnCloseListener.onAdsCloseClick();

            }
        });
        // start animation
        initAnimListener();
    }


    public NativeAdsInterstitialAds setOnCloseListener(OnCloseListener listener) {
        mOnCloseListener = listener;
        return this;
    }

    public NativeAdsInterstitialAds setOnAdsListener(OnAdsListener listener) {
        mOnAdsListener = listener;
        return this;
    }

    public interface OnCloseListener {
        void onAdsCloseClick();
    }

    public interface OnAdsListener {
        void onAddErrorListener();

        void onAddLoadedListener();
    }
}
