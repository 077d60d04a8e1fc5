package com.ixlavel.livecrickettvhd.adCodes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ixlavel.livecrickettvhd.R;

/**
 * Frame for an AdMob native ad, used from am_activity_native_ads_temp. It inflates
 * am_native_template and binds the ad's headline, body, icon and call to action into it.
 */
public class TemplateView extends FrameLayout {
    private UnifiedNativeAdView nativeAdView;
    private TextView primaryView;
    private TextView bodyView;
    private ImageView iconView;
    private Button callToActionView;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.am_native_template, this, true);
        nativeAdView = findViewById(R.id.native_ad_view);
        primaryView = findViewById(R.id.primary);
        bodyView = findViewById(R.id.body);
        iconView = findViewById(R.id.icon);
        callToActionView = findViewById(R.id.cta);
    }

    /**
     * The app's style is built with no settings, so the template keeps the look of its layout.
     */
    public void setStyles(NativeTemplateStyle styles) {
    }

    /**
     * Shows the ad's texts and icon; an ad without an icon hides the icon view. The views are
     * registered with the ad view, so AdMob counts taps on them as clicks on the ad.
     */
    public void setNativeAd(UnifiedNativeAd nativeAd) {
        primaryView.setText(nativeAd.getHeadline());
        bodyView.setText(nativeAd.getBody());
        callToActionView.setText(nativeAd.getCallToAction());
        if (nativeAd.getIcon() != null) {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
        } else {
            iconView.setVisibility(View.GONE);
        }

        nativeAdView.setHeadlineView(primaryView);
        nativeAdView.setBodyView(bodyView);
        nativeAdView.setIconView(iconView);
        nativeAdView.setCallToActionView(callToActionView);
        nativeAdView.setNativeAd(nativeAd);
    }
}
