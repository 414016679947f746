// Stand-in for the GroMore ad SDK's GMAdSlotBaiduOption: the Baidu network's own request settings,
// of which the app sets none.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {

    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
