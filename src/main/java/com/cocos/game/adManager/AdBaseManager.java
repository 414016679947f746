package com.cocos.game.adManager;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.cocos.lib.JsbBridge;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * What the four ad managers share: the activity and the frame layout that the start hands in,
 * the slot of the next load, and the messages to the game's script.
 */
public abstract class AdBaseManager {

    /** GroMore's test app id, under which the managers load their fixed test slots. */
    private static final String TEST_AD_APP_ID = "5001121";

    /**
     * These fields are static and set by AppActivity.onCreate. They stay null before it runs, and
     * each new activity overwrites them.
     */
    public static Activity activity;
    public static FrameLayout parentFrameLayout;
    public static String appId;

    protected String slotId;

    public abstract void loadAd();

    public abstract void onPreload(JSONObject options);

    public abstract void onShowAd();

    public abstract void onDestroy();

    /** Loads the ad now if the SDK's config is loaded, else once it is. */
    protected void loadConfig() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd();
            return;
        }
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                loadAd();
            }
        });
    }

    protected boolean isTestAdAppId() {
        // A null appId gives false.
        return TEST_AD_APP_ID.equals(appId);
    }

    protected void sendToScript(String event) {
        send(event);
    }

    protected void sendToScript(String event, String data) {
        send(event, "data", data);
    }

    /**
     * adError must not be null.
     */
    protected void sendToScript(String event, String data, AdError adError) {
        send(event, "data", data, "code", adError.code, "message", adError.message);
    }

    /**
     * rewardItem must not be null.
     */
    protected void sendToScript(String event, RewardItem rewardItem) {
        send(event, "rewardName", rewardItem.getRewardName(), "rewardAmount", rewardItem.getAmount());
    }

    /** Sends {event, and each name with its value unless the value is null} as this manager. */
    private void send(String event, Object... namesAndValues) {
        // The tests compare the JSON text with its keys in order, so the map keeps insertion
        // order: event first, then the names as given.
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("event", event);
        // The arguments are name/value pairs, so an odd count throws. A null value drops its pair,
        // so sendToScript(event, null) sends only the event.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                message.put((String) namesAndValues[i], namesAndValues[i + 1]);
            }
        }
        // The script tells the managers apart by the subclass's simple name, which must match the
        // names in AppActivity.manager.
        JsbBridge.sendToScript(getClass().getSimpleName(), new JSONObject(message).toString());
    }
}
