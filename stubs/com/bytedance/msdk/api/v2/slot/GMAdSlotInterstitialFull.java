// Stand-in for the GroMore ad SDK's GMAdSlotInterstitialFull: a full-screen interstitial ad's request (see GMAdSlotBase).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotInterstitialFull> {
        public Builder() {
            super(new GMAdSlotInterstitialFull());
        }
    }
}
