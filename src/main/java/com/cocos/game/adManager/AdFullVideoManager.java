/*
 * Loads and plays full-screen video ads for the game script through one shared instance. onPreload
 * stores the slot, user and reward settings, and loadAd requests an ad with them and queues it in
 * adList, at most three. onShowAd plays the head of the queue and onDestroy removes it. Load,
 * show, playback and reward events are passed to the script by sendToScript.
 */
package com.cocos.game.adManager;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.ArrayList;

import org.json.JSONObject;

public class AdFullVideoManager extends AdBaseManager {

    /**
     * Loaded ads in load order; onShowAd always plays index 0, which stays in the list until
     * onDestroy removes it.
     */
    private ArrayList<GMFullVideoAd>  adList =new ArrayList<>();
    private String userId;
    private String rewardName;
    private int rewardAmount;
    private int orientation;
    private static final  String  TAG =AdFullVideoManager.class.getSimpleName();
    private static AdFullVideoManager _instance;
    /**
     * The instance is created on the first call and shared by every later call, so adList persists
     * across script calls.
     */
    public static AdFullVideoManager shared() {
        if (_instance == null) {
            _instance = new AdFullVideoManager();
        }
        return _instance;
    }

    public void loadAd() {
        // A new ad object is made for each request, and the callbacks below capture it, so the
        // object that loaded is the one that gets queued.
        GMFullVideoAd gmFullVideoAd = new GMFullVideoAd(activity,slotId);
        GMAdSlotFullVideo fullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())

                .setUserID(userId)
                .setOrientation(orientation)
                .setRewardName(rewardName)
                .setRewardAmount(rewardAmount)
                .build();
        Log.e(TAG,"hyw-adRequest-full");
        gmFullVideoAd.loadAd(fullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
                // The ad is queued on load, before caching finishes; with three already queued a
                // further ad is dropped, yet "3" is still reported.
                if (adList.size()<3){
                    adList.add(gmFullVideoAd);
                }
                sendToScript("onFullVideoAdLoad","" + adList.size() );
            }

            @Override
            public void onFullVideoLoadFail(@NonNull AdError adError) {
                sendToScript("onFullVideoLoadFail",null,adError );
            }

            @Override
            public void onFullVideoCached() {
                // Caching only reports the current count and adds nothing to the list.
                sendToScript("onFullVideoCached","" + adList.size() );
            }

        });

    }


    public void onDestroy() {
        // Removes only the head, so after a show the script must call this before the next ad
        // becomes the one onShowAd plays.
        if (adList.size()>0&&adList.get(0)!=null){
            adList.remove(0);
        }
        sendToScript("onDestroy","" + adList.size() );
    }


    public void onPreload(JSONObject options) {
        this.slotId =options.optString("slotId");
        // Missing keys fall back to userId "0", orientation 1, rewardName "0" and rewardAmount 0;
        // slotId falls back to an empty string and is used as given.
        this.userId =options.optString("userId","0");
        this.orientation =options.optInt("orientation",1);
        this.rewardName =options.optString("rewardName","0");
        this.rewardAmount =options.optInt("rewardAmount",0);
        loadConfig();
    }

    public void onShowAd() {

        // With nothing queued the script gets onFullVideoLoadFail with no error object.
        if (adList.size()==0){
            sendToScript("onFullVideoLoadFail" );
            return;
        }
        GMFullVideoAd fullVideoAd = adList.get(0);
        fullVideoAd.setFullVideoAdListener(new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                sendToScript("onFullVideoAdShow");
            }

            @Override
            public void onFullVideoAdShowFail(@NonNull AdError adError) {
                sendToScript("onFullVideoAdShowFail",null,adError);
            }

            @Override
            public void onFullVideoAdClick() {
                sendToScript("onFullVideoAdClick");
            }

            @Override
            public void onFullVideoAdClosed() {
                sendToScript("onFullVideoAdClosed");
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
        });
        Log.e(TAG,"hyw-adRequest-full");
        fullVideoAd.showFullAd(activity);
        // The eCPM is read right after showFullAd is called, not from the show callback.
        sendToScript("onGetAdCpm",fullVideoAd.getShowEcpm().getPreEcpm());
    }
}
