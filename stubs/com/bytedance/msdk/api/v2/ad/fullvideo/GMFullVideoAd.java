// Stand-in for the GroMore ad SDK's GMFullVideoAd: loaded and cached at once; a show plays the
// whole video at once and pays the reward of its slot.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMBaseAd {

    private GMAdSlotFullVideo adSlot;
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo adSlot, GMFullVideoAdLoadCallback callback) {
        AdError error = loadError();
        if (error != null) {
            callback.onFullVideoLoadFail(error);
            return;
        }
        this.adSlot = adSlot;
        callback.onFullVideoAdLoad();
        callback.onFullVideoCached();
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        listener.onFullVideoAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify(new RewardItem(adSlot.getRewardName(), adSlot.getRewardAmount()));
        listener.onFullVideoAdClosed();
    }
}
