// Stand-in for the GroMore ad SDK's ecpm info: the price at which an ad was shown.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {

    private final String preEcpm;

    public GMAdEcpmInfo(String preEcpm) {
        this.preEcpm = preEcpm;
    }

    public String getPreEcpm() {
        return preEcpm;
    }
}
