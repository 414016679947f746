// Stand-in for the GroMore ad SDK's GMInterstitialAd: loaded at once; a show is seen and closed at
// once.
package com.bytedance.msdk.api.v2.ad.interstitial;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

public class GMInterstitialAd extends GMBaseAd {

    private GMInterstitialAdListener listener;

    public GMInterstitialAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * This stub ignores the slot and answers at once, unlike the SDK, which first requests the ad
     * over the network.
     */
    public void loadAd(GMAdSlotInterstitial adSlot, GMInterstitialAdLoadCallback callback) {
        AdError error = loadError();
        if (error != null) {
            callback.onInterstitialLoadFail(error);
            return;
        }
        callback.onInterstitialLoad();
    }

    public void setAdInterstitialListener(GMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        listener.onInterstitialShow();
        listener.onInterstitialClosed();
    }
}
