// Stand-in for the GroMore ad SDK's GMAdSlotGDTOption: the GDT network's own request settings,
// of which the app sets none.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
