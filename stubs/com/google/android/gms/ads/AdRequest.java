// Stand-in for Google Mobile Ads (not served here): a request for an ad.
package com.google.android.gms.ads;

/**
 * What an ad view asks for. With no ad network here, every request fails with NO_AD_NETWORK, so
 * the test devices are not kept.
 */
public class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";
    static final int NO_AD_NETWORK = 3;

    public static class Builder {

        /**
         * Ignored, unlike the real builder.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
