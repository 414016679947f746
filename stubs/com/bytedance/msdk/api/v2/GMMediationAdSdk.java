// Stand-in for the GroMore ad SDK's GMMediationAdSdk. No ad network here: initialize marks the
// config loaded at once and tells the callbacks that were waiting for it.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {

    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> waiting = new ArrayList<>();

    public static void initialize(Context context, GMAdConfig config) {
        configLoaded = true;
        List<GMSettingConfigCallback> told = new ArrayList<>(waiting);
        waiting.clear();
        for (GMSettingConfigCallback callback : told) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        waiting.add(callback);
    }
}
