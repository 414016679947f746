// Stand-in for what the GroMore ad SDK's ads share. No ad network here: an ad's slot is served at
// once, at one price, unless the slot id is empty.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class GMBaseAd {

    /** The price at which this stand-in serves every ad. */
    private static final String PRICE = "100";
    private static final int ERROR_EMPTY_AD_UNIT_ID = 40004;

    protected final Activity activity;
    protected final String adUnitId;

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Why a load of this ad fails, or null when it loads. */
    protected AdError loadError() {
        return TextUtils.isEmpty(adUnitId)
                ? new AdError(ERROR_EMPTY_AD_UNIT_ID, "ad unit id is empty") : null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(PRICE);
    }
}
