// Stand-in for Google Mobile Ads (not served here): an empty view where a banner would show.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner place usable in layouts. There is no ad network here, so loadAd tells the listener at
 * once that the ad failed to load, and the view stays empty.
 */
public class BaseAdView extends FrameLayout {

    private AdListener mAdListener;

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    /**
     * Fails synchronously, while the real view reports asynchronously.
     */
    public void loadAd(AdRequest adRequest) {
        if (mAdListener != null) {
            mAdListener.onAdFailedToLoad(AdRequest.NO_AD_NETWORK);
        }
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        mAdListener = null;
    }
}
