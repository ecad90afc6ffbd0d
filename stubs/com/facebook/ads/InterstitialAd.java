/*
 * Stand-in for the Facebook Audience Network SDK, which is not served here: it never has an ad to
 * show.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }

    public void setAdListener(AbstractAdListener listener) {
    }

    public void destroy() {
    }
}
