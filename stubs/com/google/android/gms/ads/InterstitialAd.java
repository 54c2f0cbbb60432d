// Stand-in for Google Mobile Ads (not served here): a full-screen ad that never loads.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * With no ad network here, loadAd tells the listener that the ad failed to load, isLoaded stays
 * false and show does nothing.
 */
public class InterstitialAd {

    private AdListener mAdListener;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignored, unlike the real class, which keeps it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        if (mAdListener != null) {
            mAdListener.onAdFailedToLoad(AdRequest.NO_AD_NETWORK);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
