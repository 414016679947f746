/*
 * Loads and shows interstitial ads for the game script through one shared instance. onPreload
 * stores the slot and a pixel size. loadAd converts that size to dp, requests an ad and queues it
 * in adList, at most three. onShowAd shows the head of the queue and onDestroy removes it. Show
 * results reach the script under the same event names the full-screen interstitial manager uses:
 * onAdShow, onAdShowFail, onAdClosed and onAdOpened.
 */
package com.cocos.game.adManager;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.cocos.game.helper.DeviceHelper;

import java.util.ArrayList;

import org.json.JSONObject;

//插屏广告
public class AdInterstitialManager extends AdBaseManager {

    /**
     * Loaded ads in load order; onShowAd uses index 0, which only onDestroy removes.
     */
    private ArrayList<GMInterstitialAd> adList =new ArrayList<>();

    /**
     * Pixel size from onPreload, converted with px2dip in loadAd.
     */
    private int designWidth;
    private int designHeight;
    private static final String  TAG =AdInterstitialManager.class.getSimpleName();
    private static AdInterstitialManager _instance;

    /**
     * Created on the first call and returned on every later call, so all script calls share
     * adList.
     */
    public static AdInterstitialManager shared() {
        if (_instance == null) {
            _instance = new AdInterstitialManager();
        }
        return _instance;
    }

    public void loadAd() {
        GMInterstitialAd interstitialAd = new GMInterstitialAd(activity, slotId);
        // The size is converted to dp before it goes into the slot; volume is fixed at 0.5.
        int widthDp =  DeviceHelper.shared().px2dip(designWidth);
        int heightDp =  DeviceHelper.shared().px2dip(designHeight);
        GMAdSlotInterstitial adSlot = new GMAdSlotInterstitial.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(widthDp, heightDp)
                .setVolume(0.5f)
                .build();
        Log.e(TAG,"hyw-adRequest-insert");
        interstitialAd.loadAd(adSlot, new GMInterstitialAdLoadCallback() {
            @Override
            public void onInterstitialLoad() {
                Log.e(TAG,"hyw-adRequest-insert-load-success");
                // Queued on load, at most three; beyond that the ad is dropped and the event still
                // carries "3".
                if (adList.size()<3){
                    adList.add(interstitialAd);
                }
                sendToScript("onInterstitialLoad","" +adList.size());
            }

            @Override
            public void onInterstitialLoadFail(@NonNull AdError adError) {
                Log.e(TAG,"hyw-adRequest-insert-loadFail-"+adError.code);
                sendToScript("onInterstitialLoadFail",null,adError);
            }

        });

    }

    public void onDestroy() {
        // Removes only the head, the ad onShowAd used, so the next show takes the following one.
        if (adList.size()>0&&adList.get(0)!=null){
            adList.remove(0);
        }
        sendToScript("onDestroy","" + adList.size() );
    }

    public void onPreload(JSONObject options) {
        this.slotId =options.optString("slotId");
        // When isTestAdAppId() is true the script's slot id is replaced by a fixed test slot.
        if (isTestAdAppId()){
            slotId ="945493679";
        }
        // A missing width or height gives 0.
        this.designWidth = options.optInt("width");
        this.designHeight = options.optInt("height");
        loadConfig();
    }

    public void onShowAd() {

        // An empty queue is reported as onAdShowFail with no error object.
        if (adList.size()==0){
            sendToScript("onAdShowFail");
            return;
        }
        GMInterstitialAd interstitialAd = adList.get(0);
        interstitialAd.setAdInterstitialListener(new GMInterstitialAdListener() {
            @Override
            public void onInterstitialShow() {
                Log.e(TAG,"hyw-adEvent-insert-show");
                // If reading the eCPM throws, onAdShow is still sent, with "0".
                try {
                    sendToScript("onAdShow",interstitialAd.getShowEcpm().getPreEcpm());
                } catch (Exception e) {
                    e.printStackTrace();
                    sendToScript("onAdShow","0");
                }
            }

            @Override
            public void onInterstitialShowFail(@NonNull AdError adError) {
                Log.e(TAG,"hyw-adEvent-insert-showFail-"+adError.code);
                sendToScript("onAdShowFail",null,adError);
            }

            @Override
            public void onInterstitialAdClick() {
                sendToScript("onInterstitialAdClick");
            }

            @Override
            public void onInterstitialClosed() {
                Log.e(TAG,"hyw-adEvent-insert-close");
                sendToScript("onAdClosed");
            }

            @Override
            public void onAdOpened() {
                Log.e(TAG,"hyw-adEvent-insert-opened");
                sendToScript("onAdOpened");
            }

            @Override
            public void onAdLeftApplication() {
                sendToScript("onAdLeftApplication");
            }

        });

        // The listener is attached before showAd, so callbacks that fire during the show reach the
        // script.
        interstitialAd.showAd(activity);
    }

}
