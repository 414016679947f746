// Stand-in for the GroMore ad SDK's GMAdSlotNative: a feed (native) ad's request (see GMAdSlotBase).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotNative> {
        public Builder() {
            super(new GMAdSlotNative());
        }
    }
}
