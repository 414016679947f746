// Stand-in for the GroMore ad SDK's GMVideoListener: a feed ad's video, if it has one.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.AdError;

public interface GMVideoListener {
    void onVideoStart();

    void onVideoResume();

    void onVideoPause();

    void onVideoError(AdError adError);

    void onProgressUpdate(long current, long duration);

    void onVideoCompleted();
}
