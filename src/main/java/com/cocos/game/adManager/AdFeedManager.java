/*
 * Loads, caches and renders template native feed ads for the game script through one shared
 * instance. The script calls onPreload, loadAd, onShowAd, onMoveAd and onDestroy. Loaded ads queue
 * in adList, at most three. onShowAd renders the head of the queue and onDestroy drops it, so the
 * same head is reused until a destroy. A rendered view goes into one inflated layout that is added
 * hidden to parentFrameLayout and made visible only when a render succeeds. Load, render, dislike,
 * show and destroy outcomes go back to the script through sendToScript, and isRemoveAd links
 * onDestroy with a render that is still in flight.
 */
package com.cocos.game.adManager;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.cocos.game.helper.DeviceHelper;
import com.cssq.pig.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

//信息流广告
public class AdFeedManager extends AdBaseManager {

    /**
     * Set by onDestroy and cleared just before render in onShowAd, so a render finishing after
     * onDestroy attaches nothing and drops its ad if that is still cached.
     */
    private boolean isRemoveAd = false;
    private View convertView;
    /**
     * Loaded ads in load order, kept to at most three by onAdLoaded; index 0 is the ad onShowAd
     * renders and onDestroy removes.
     */
    private ArrayList<GMNativeAd> adList =new ArrayList<>();
    /**
     * Requested ad size taken from onPreload's adRect and converted with px2dip in loadAd before
     * it reaches the slot.
     */
    private int designWidth;
    private int designHeight;
    private int offX;
    private int offY;

    private static final  String  TAG =AdFeedManager.class.getSimpleName();
    private static AdFeedManager _instance;
    /**
     * The instance is created on the first call and returned on every later call, so all script
     * calls share adList, the layout and the flags.
     */
    public static AdFeedManager shared() {
        if (_instance == null) {
            _instance = new AdFeedManager();
        }
        return _instance;
    }

    public void loadAd() {
        // The layout is inflated once and stays hidden until a render succeeds; later loads reuse
        // it, and after onDestroy nulls it the next load inflates and adds a fresh one.
        if (null==convertView){
            convertView = LayoutInflater.from(activity).inflate(R.layout.D, null);
            convertView.setVisibility(View.GONE);
            parentFrameLayout.addView(convertView);
        }
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(activity, slotId);
        int widthDp =  DeviceHelper.shared().px2dip(designWidth);
        int heightDp =  DeviceHelper.shared().px2dip(designHeight);
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setAdStyleType(1)//模板广告
                .setImageAdSize(widthDp, heightDp)
                .setAdCount(1) // 请求1条广告
                .build();
        Log.e(TAG,"hyw-adRequest-feed");
        gmUnifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty result is reported as a load failure with no error object.
                if (ads == null || ads.isEmpty()) {
                    sendToScript("onAdLoadedFail");
                    return;
                }
                // Only the first returned ad is kept, and only while fewer than three are cached;
                // with three already held the new ad is dropped but onAdLoaded is still sent with
                // "3".
                if (adList.size()<3){
                    adList.add(ads.get(0));
                }
                sendToScript("onAdLoaded", "" + adList.size() );
            }
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                Log.e(TAG,"hyw-adRequest-feed-loadFail-"+adError.code);
                sendToScript("onAdLoadedFail", null,adError );
            }
        });
    }

    public void onDestroy() {
        // Drops the head ad, the one onShowAd last used, then takes the layout off
        // parentFrameLayout so no rendered view stays on screen.
        if (adList.size()>0&&adList.get(0)!=null){
            adList.remove(0);
        }
        if (null!=convertView){
            parentFrameLayout.removeView(convertView);
            convertView =null;
        }
        this.isRemoveAd = true;
        // The script receives the remaining cached count, for example "2" when three were held
        // before this call.
        sendToScript("onDestroy", "" + adList.size() );
    }




    /**
     * Sets the height of the view with id q3 to the script's topMargin value, used as raw pixels;
     * a missing key gives 0. Does nothing before the first loadAd or after onDestroy.
     */
    public void
    onMoveAd(JSONObject options){
        if (convertView==null) return;
        LinearLayout container = convertView.findViewById(R.id.q3);
        Log.e(TAG,"MOVE PX:"+options.optInt("topMargin"));
        Log.e(TAG,"MOVE dip:"+ DeviceHelper.shared().px2dip(options.optInt("topMargin")));

        LinearLayout.LayoutParams lp = ((LinearLayout.LayoutParams) container.getLayoutParams());
        lp.height = options.optInt("topMargin");
        container.setLayoutParams(lp);
    }

    public void onPreload(JSONObject options) {
        // A missing slotId gives an empty string; when isTestAdAppId() is true it is replaced by a
        // fixed test slot.
        this.slotId =options.optString("slotId");
        if (isTestAdAppId()){
            slotId ="945493689";
        }
        JSONObject rect = options.optJSONObject("adRect");
        offX = rect.optInt("x");
        offY = rect.optInt("y");

        designWidth = rect.optInt("width");
        designHeight = rect.optInt("height");
        // All fields are set before loadConfig() runs, so anything that follows from it reads this
        // call's values.
        loadConfig();
    }

    public void onShowAd() {
        // With nothing cached the script gets onRenderFail, the same event a failed render sends.
        if (adList.size()==0){
            sendToScript("onRenderFail");
            return;
        }
        // The head ad is read but left in the list; only onDestroy or a late render removes it.
        final GMNativeAd nativeAd = adList.get(0);
        // Dislike events are wired only for ads that report support for them.
        if (nativeAd.hasDislike()) {
            nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {


                @Override
                public void onShow() {
                    sendToScript("onShow");
                }

                @Override
                public void onSelected(int position, String value) {
                    sendToScript("onSelected",value);
                }


                @Override
                public void onCancel() {
                    sendToScript("onCancel");
                }

                @Override
                public void onRefuse() {
                    sendToScript("onRefuse");
                }
            });
        }

        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // If reading the eCPM throws, the show is still reported, with "0" as the value.
                try {
                    sendToScript("onAdShow", nativeAd.getShowEcpm().getPreEcpm());
                } catch (Exception e) {
                    e.printStackTrace();
                    sendToScript("onAdShow", "0");
                }
            }

            @Override
            public void onAdClick() {
                sendToScript("onAdClick");
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                Log.e(TAG,"hyw-adEvent-renderSuccess");
                View adView = nativeAd.getExpressView();
                // Attaches only when the ad has a view, the layout still exists and no destroy has
                // happened since this render began; the dp size from the SDK is converted to
                // pixels for the container.
                if (adView != null && convertView!=null && !isRemoveAd) {
                    LinearLayout container = convertView.findViewById(R.id.o3);
                    LinearLayout.LayoutParams lp = ((LinearLayout.LayoutParams) container.getLayoutParams());
                    lp.height = DeviceHelper.shared().dip2px(height);
                    lp.width =  DeviceHelper.shared().dip2px(width);
                    container.setLayoutParams(lp);
                    container.addView(adView);

                    sendToScript("onRenderSuccess" );
                    // The layout becomes visible only on this success path, after the script has
                    // been told.
                    convertView.setVisibility(View.VISIBLE);
                }
                // 渲染完成时广告已被移除
                if (isRemoveAd) {
                    Log.e(TAG,"hyw-adEvent-renderSuccess-late");
                    // remove(Object) does nothing when onDestroy already removed this ad as the
                    // head.
                    adList.remove(nativeAd);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                sendToScript("onRenderFail");
            }
        });

        nativeAd.setVideoListener(new GMVideoListener() {
            @Override
            public void onVideoStart() {

            }



            @Override
            public void onVideoResume() {

            }

            @Override
            public void onVideoPause() {

            }

            @Override
            public void onVideoError(@NonNull AdError adError) {

            }

            @Override
            public void onProgressUpdate(long current, long duration) {

            }

            @Override
            public void onVideoCompleted() {

            }
        });

        // Cleared right before render so a destroy from an earlier show does not block this
        // render.
        isRemoveAd =false;
        nativeAd.render();

    }


}
