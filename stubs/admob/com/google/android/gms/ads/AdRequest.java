// Stand-in for AdMob's AdRequest (Google Mobile Ads SDK): only the members the app calls. There is
// no ad server here, so a request carries nothing and every load ends in ERROR_CODE_NO_FILL.
package com.google.android.gms.ads;

public final class AdRequest {
    /** The error code of a request for which the network has no ad to show. */
    public static final int ERROR_CODE_NO_FILL = 3;
    /** The test-device id that emulators report. */
    public static final String DEVICE_ID_EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    private AdRequest() {
    }

    public static final class Builder {
        /** Test devices only matter to the ad server, which the stand-in has not. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
