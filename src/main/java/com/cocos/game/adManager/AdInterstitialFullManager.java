/*
 * Loads and shows full-screen interstitial ads for the game script through one shared instance.
 * onPreload stores the slot, reward and size settings. loadAd requests an ad and queues it in
 * adList only once the SDK reports it cached, at most three. onShowAd shows the head of the queue
 * and onDestroy removes it. Show, click, close, video and reward events return to the script
 * through sendToScript, and some use shared names such as onAdShow, onAdShowFail and onAdClosed.
 */
package com.cocos.game.adManager;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import java.util.ArrayList;

import org.json.JSONObject;

//插屏广告（全屏）
public class AdInterstitialFullManager extends AdBaseManager {

    /**
     * Cached ads in cache order; index 0 is shown until onDestroy removes it.
     */
    private ArrayList<GMInterstitialFullAd> adList =new ArrayList<>();
    private String userId;

    private String rewardName;
    private int rewardAmount;

    /**
     * Size from onPreload, passed to setImageAdSize exactly as received, with no px2dip step.
     */
    private int designWidth;
    private int designHeight;

    private static final String  TAG =AdInterstitialFullManager.class.getSimpleName();
    private static AdInterstitialFullManager _instance;

    /**
     * Created on the first call and reused on every later call, so adList persists across script
     * calls.
     */
    public static AdInterstitialFullManager shared() {
        if (_instance == null) {
            _instance = new AdInterstitialFullManager();
        }
        return _instance;
    }

    public void loadAd() {
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(activity, slotId);
        // Volume and orientation are fixed here; user, reward and size values come from onPreload.
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())

                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(designWidth, designHeight)
                .setVolume(0.1f)
                .setUserID(userId)
                .setRewardName(rewardName)
                .setRewardAmount(rewardAmount)
                .setOrientation(1)
                .build();
        Log.e(TAG,"hyw-adRequest-insert-full");
        interstitialFullAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                // This fires before onInterstitialFullCached adds the ad, so the count leaves it
                // out: from an empty list this sends "0", then the cached callback sends "1".
                sendToScript("onInterstitialFullAdLoad","" + adList.size());
            }
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                Log.e(TAG,"hyw-adRequest-insert-full-error-"+adError.code);
                sendToScript("onInterstitialFullLoadFail",null,adError);
            }

            @Override
            public void onInterstitialFullCached() {
                // The ad joins the queue only here, at most three; a fourth cached ad is dropped
                // but the count is still sent.
                if (adList.size()<3){
                    adList.add(interstitialFullAd);
                }
                sendToScript("onInterstitialFullCached","" + adList.size());
            }

        });

    }

    public void onDestroy() {
        // Drops only the head ad; nothing is shown or closed here.
        if (adList.size()>0&&adList.get(0)!=null){
            adList.remove(0);
        }
        sendToScript("onDestroy","" + adList.size() );
    }

    public void onPreload(JSONObject options) {
        this.slotId =options.optString("slotId");
        // When isTestAdAppId() is true the script's slot id is replaced by a fixed test slot.
        if (isTestAdAppId()){
            slotId ="947440736";
        }
        // Missing keys fall back to userId "0", rewardName "0", rewardAmount 0, and a width and
        // height of 0.
        this.userId =options.optString("userId","0");
        this.rewardName =options.optString("rewardName","0");
        this.rewardAmount =options.optInt("rewardAmount",0);
        this.designWidth = options.optInt("width");
        this.designHeight = options.optInt("height");
        loadConfig();
    }

    public void onShowAd() {

        // With nothing cached the script gets onAdShowFail with no error object; a show failure
        // from the SDK sends the same event with one.
        if (adList.size()==0){
            sendToScript("onAdShowFail");
            return;
        }

        GMInterstitialFullAd interstitialFullAd = adList.get(0);
        interstitialFullAd.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {

                // If reading the eCPM throws, onAdShow is still sent, with "0".
                try {
                sendToScript("onAdShow",interstitialFullAd.getShowEcpm().getPreEcpm());
                } catch (Exception e) {
                    e.printStackTrace();
                    sendToScript("onAdShow", "0");
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                Log.e(TAG,"hyw-adRequest-insert-full-showfail-"+adError.code);
                sendToScript("onAdShowFail",null,adError);
            }

            @Override
            public void onInterstitialFullClick() {
                sendToScript("onInterstitialFullClick");
            }

            @Override
            public void onInterstitialFullClosed() {
                // The close is reported as onAdClosed, the same event name the interstitial
                // manager uses.
                sendToScript("onAdClosed");
            }

            @Override
            public void onVideoComplete() {
                sendToScript("onVideoComplete");
            }

            @Override
            public void onVideoError() {
                sendToScript("onVideoError");
            }

            @Override
            public void onSkippedVideo() {
                sendToScript("onSkippedVideo");
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                sendToScript("onRewardVerify",rewardItem);
            }

            @Override
            public void onAdOpened() {
                sendToScript("onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                sendToScript("onAdLeftApplication");
            }
        });
        Log.e(TAG,"hyw-adRequest-insert-full");
        // The head ad is shown but stays in the list until onDestroy.
        interstitialFullAd.showAd(activity);

    }


}
