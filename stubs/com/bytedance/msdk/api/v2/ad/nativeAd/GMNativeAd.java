// Stand-in for the GroMore ad SDK's GMNativeAd: a template feed ad whose render makes a plain
// solid-coloured view of the slot's image size (dp), then, later on the main thread as the SDK's
// render does, reports it rendered, and shown once the view is on screen.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

public class GMNativeAd extends GMBaseAd {

    private final int width;
    private final int height;
    private GMNativeExpressAdListener listener;
    private View expressView;

    GMNativeAd(Activity activity, String adUnitId, int width, int height) {
        super(activity, adUnitId);
        this.width = width;
        this.height = height;
    }

    /** This stand-in's ads offer no dislike dialog. */
    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    /** This stand-in's ads are images: no video to listen to. */
    public void setVideoListener(GMVideoListener listener) {
    }

    public void render() {
        float density = activity.getResources().getDisplayMetrics().density;
        expressView = new View(activity);
        expressView.setBackgroundColor(Color.rgb(255, 152, 0));
        expressView.setLayoutParams(new ViewGroup.LayoutParams(
                Math.round(width * density), Math.round(height * density)));
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onRenderSuccess(width, height);
            if (expressView.getParent() != null) {
                listener.onAdShow();
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }
}
