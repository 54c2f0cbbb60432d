// Stand-in for Google Mobile Ads (not served here): the callbacks that the app overrides.
package com.google.android.gms.ads;

/**
 * Receives what happens to an ad; every callback does nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
