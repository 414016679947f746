// Stand-in for the GroMore ad SDK's GMUnifiedNativeAd: requests feed ads, served at once.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        AdError error = loadError();
        if (error != null) {
            callback.onAdLoadedFail(error);
            return;
        }
        List<GMNativeAd> ads = new ArrayList<>();
        // This stub always yields exactly getAdCount() ads, unlike the real SDK, whose fill
        // depends on the ad networks.
        for (int i = 0; i < adSlot.getAdCount(); i++) {
            ads.add(new GMNativeAd(activity, adUnitId, adSlot.getWidth(), adSlot.getHeight()));
        }
        callback.onAdLoaded(ads);
    }
}
