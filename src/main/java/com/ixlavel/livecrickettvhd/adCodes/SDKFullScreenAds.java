/*
 * Full-screen dialog that shows a promotion for another app, taken from the shared
 * Common.sdkAdData list, instead of a network ad. Each construction advances the static index
 * sdkPos; when the dialog is created, ShowDialogNativeAdd fills the fallback frame with that
 * entry's banner, logo, name and description and links its button to the entry's store page. The
 * window is stretched to the display size, with an optional pop-in on start and shrink-out on
 * dismiss. The close icon only notifies OnCloseListener.
 */
package com.ixlavel.livecrickettvhd.adCodes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;
import com.ixlavel.livecrickettvhd.R;
import com.ixlavel.livecrickettvhd.sdkData.AppPrefrence;

public class SDKFullScreenAds extends Dialog {
    public Context mContext;
    private View mDialogView;
    private AnimationSet mAnimIn;
    private AnimationSet mAnimOut;
    private boolean mIsShowAnim;
    private SDKFullScreenAds.OnAdsListener mOnAdsListener;
    private SDKFullScreenAds.OnCloseListener mOnCloseListener;
    ImageView ImgClose;
    NativeAdLayout native_ad_container;
    FrameLayout NativeAdsInterstitalLayout;
    AppPrefrence appPrefrence;
    /**
     * Static, so the rotation carries over across every dialog instance; ShowDialogNativeAdd reads
     * it to pick the entry.
     */
    public static int sdkPos =0;

    public SDKFullScreenAds(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        appPrefrence = new AppPrefrence(mContext);
        // Advances sdkPos before onCreate, so the entry drawn is the one chosen at construction.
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
        initView();
        initListener();
    }

    private void initView() {
        View v = View.inflate(getContext(), R.layout.interstitial_d01, null);
        setContentView(v);

        // Set window size
        resizeDialog();
        initAnimListener();

        mDialogView = getWindow().getDecorView().findViewById(android.R.id.content);

        ImgClose = v.findViewById(R.id.ImgClose);
        native_ad_container = v.findViewById(R.id.native_ad_container);
        NativeAdsInterstitalLayout= v.findViewById(R.id.NativeAdsInterstitalLayout);
        ShowDialogNativeAdd(mContext,native_ad_container,NativeAdsInterstitalLayout);
    }

    /**
     * Picks the next sdkPos and loads nothing. With one entry it is 0; otherwise it flips 0, 1, 0,
     * so with three entries only indices 0 and 1 are ever shown. With an empty list it still
     * flips, and the later get fails inside ShowDialogNativeAdd's catch, leaving the native
     * container hidden and the frame unchanged.
     */
    public  void NativeAddForDialog(Context context)
    {
        if(Common.sdkAdData.size() == 1){
            sdkPos = Common.sdkAdData.size()-1;
        }
        else if (sdkPos == 0)
            sdkPos++;
        else
            sdkPos = 0;
    }

    /**
     * Hides the native ad container and fills mainLayout with the entry at sdkPos. context must be
     * an Activity, since it is cast for its inflater and for startActivity; any failure, including
     * a bad cast or index, is printed and nothing more is shown.
     */
    public static void ShowDialogNativeAdd(Context context, NativeAdLayout  adView, ViewGroup mainLayout)
    {
        try {
            adView.setVisibility(View.GONE);
            Activity activity = (Activity) context;
            LayoutInflater inflater = activity.getLayoutInflater();
            View inflatedLayout= inflater.inflate(R.layout.sdk_full_screen_ads, null);
            ImageView imageView = inflatedLayout.findViewById(R.id.native_ad_media);
            // Glide shows the bundled promo drawable until the banner loads.
            Glide.with(activity).load(Common.sdkAdData.get(sdkPos).getPromoBanner()).placeholder(R.drawable.promo).into(imageView);
            ImageView imageViewicon = inflatedLayout.findViewById(R.id.native_ad_icon);
            Glide.with(activity).load(Common.sdkAdData.get(sdkPos).getLogo()).into(imageViewicon);

            TextView textView = inflatedLayout.findViewById(R.id.native_ad_title);
            textView.setText(Common.sdkAdData.get(sdkPos).getAppName());
            TextView textViewdis = inflatedLayout.findViewById(R.id.native_ad_social_context);
            textViewdis.setText(Common.sdkAdData.get(sdkPos).getShortDiscription());
            View button = inflatedLayout.findViewById(R.id.native_ad_call_to_action);
            final int pos = sdkPos;
             button.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     // The entry shown, even if another dialog has moved sdkPos since.
                     activity.startActivity(new Intent(Intent.ACTION_VIEW,
                             Uri.parse("market://details?id="+Common.sdkAdData.get(pos).getPackageName())));
                 }
             });
            // Made visible and cleared first, so a repeated call replaces the promotion rather
            // than adding a second one.
            mainLayout.setVisibility(View.VISIBLE);
            mainLayout.removeAllViews();
            mainLayout.addView(inflatedLayout);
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

    /**
     * Converts dp to whole pixels, rounding to nearest: at density 2.0, 10 dp gives 20.5,
     * truncated to 20; at 2.625, 10 dp gives 26.25 + 0.5 = 26.75, so 26.
     */
    public int dp2px(Context context,float f) {
        return (int) ((context.getResources().getDisplayMetrics().density * f) + 0.5f);
    }

    public Point getScreenSize(Context context) {
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getSize(size);
        return size;
    }

    /**
     * The 270 ms pop-in: a 90 ms fade-in while the scale overshoots to 1.05, dips to 0.95 and
     * settles at 1.0, finishing at 300 ms.
     */
    public AnimationSet getInAnimation(Context context) {
        long duration = 270;
        AnimationSet animationSet = new AnimationSet(context,null);

        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(duration / 3);

        ScaleAnimation scaleUp = new ScaleAnimation(0.8f, 1.05f, 0.8f, 1.05f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF,
                0.5f);
        scaleUp.setDuration((long) (0.5 * duration));

        ScaleAnimation scaleDown = new ScaleAnimation(1.05f, 0.95f, 1.05f, 0.95f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF,
                0.5f);
        scaleDown.setDuration((long) (0.389* duration));
        scaleDown.setStartOffset((long) (0.5* duration));

        ScaleAnimation scaleSettle = new ScaleAnimation(0.95f, 1.0f, 0.95f, 1.0f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF,
                0.5f);
        scaleSettle.setDuration(duration * 2 / 9);
        scaleSettle.setStartOffset((long) (0.889* duration));


        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleUp);
        animationSet.addAnimation(scaleDown);
        animationSet.addAnimation(scaleSettle);
        return animationSet;
    }


    /**
     * A 150 ms fade and shrink to 60% about the centre.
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
     * With mIsShowAnim set, closing waits for the out animation; its listener posts callDismiss
     * when it ends.
     */
    @Override
    public void dismiss() {
        dismissWithAnimation(mIsShowAnim);
    }


    private void startWithAnimation(boolean isShow) {
        if (isShow) mDialogView.startAnimation(mAnimIn);
    }

    /**
     * A failure to start the animation, such as mDialogView still being null before onCreate,
     * closes the dialog immediately.
     */
    private void dismissWithAnimation(boolean isShow) {
        if (isShow) {
            try {
                mDialogView.startAnimation(mAnimOut);
            }catch(Exception e)
            {
                super.dismiss();
            }
        } else {
            super.dismiss();
        }
    }

    public SDKFullScreenAds setAnimationEnable(boolean enable) {
        mIsShowAnim = enable;
        return this;
    }

    @Override
    public void onStart() {
        super.onStart();
        startWithAnimation(mIsShowAnim);
    }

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
                // Posted so the window is removed after the animation callback has returned.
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
     * Bypasses the overridden dismiss; calling that here would restart the out animation instead
     * of closing.
     */
    private void callDismiss() {
        super.dismiss();
    }

    /**
     * The dialog does not close itself on the close icon; OnCloseListener decides, and without one
     * the tap does nothing.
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


    public SDKFullScreenAds setOnCloseListener(SDKFullScreenAds.OnCloseListener listener) {
        mOnCloseListener = listener;
        return this;
    }
    public SDKFullScreenAds setOnAdsListener(SDKFullScreenAds.OnAdsListener listener) {
        mOnAdsListener = listener;
        return this;
    }

    public interface OnCloseListener
    {
        void onAdsCloseClick();
    }
    public interface OnAdsListener
    {
        void onAddErrorListener();
        void onAddLoadedListener();
    }
}
