// Stand-in for the GroMore ad SDK's GMInterstitialFullAd: loaded and cached at once; a show plays
// the whole video at once and pays the reward of its slot.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {

    private GMAdSlotInterstitialFull adSlot;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        AdError error = loadError();
        if (error != null) {
            callback.onInterstitialFullLoadFail(error);
            return;
        }
        this.adSlot = adSlot;
        callback.onInterstitialFullAdLoad();
        callback.onInterstitialFullCached();
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        listener.onInterstitialFullShow();
        listener.onVideoComplete();
        listener.onRewardVerify(new RewardItem(adSlot.getRewardName(), adSlot.getRewardAmount()));
        listener.onInterstitialFullClosed();
    }
}
