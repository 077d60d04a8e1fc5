package com.ixlavel.livecrickettvhd.adCodes;

/**
 * Look applied to a TemplateView. The app builds it with no settings, so the template keeps the
 * look of its layout.
 */
public class NativeTemplateStyle {

    public static class Builder {

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
