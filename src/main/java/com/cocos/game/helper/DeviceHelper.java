/*
 * Keeps one lazily made shared instance, and each conversion reads the system density anew.
 */
package com.cocos.game.helper;

import android.content.res.Resources;

/** Converts between pixels and dp by the display's density. */
public class DeviceHelper {

    private static DeviceHelper _instance;

    public static DeviceHelper shared() {
        if (_instance == null) {
            _instance = new DeviceHelper();
        }
        return _instance;
    }

    private float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public int px2dip(float px) {
        // Adding 0.5 before the cast rounds non-negative results: 601 px at density 2 gives 300.5
        // + 0.5, so 301.
        return (int) (px / density() + 0.5f);
    }

    public int dip2px(float dip) {
        return (int) (dip * density() + 0.5f);
    }
}
