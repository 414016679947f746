/*
 * Starts the game, sets up the mediation SDK and hands the activity, its frame layout and the app
 * id to the ad managers through AdBaseManager's static fields before it registers the bridge
 * callback. Each script call then moves to the UI thread, splits into a manager and a method, and
 * runs with its JSON options; calls that fail to route or parse are only logged.
 */
package com.cocos.game;

import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.cocos.game.adManager.AdBaseManager;
import com.cocos.game.adManager.AdFeedManager;
import com.cocos.game.adManager.AdFullVideoManager;
import com.cocos.game.adManager.AdInterstitialFullManager;
import com.cocos.game.adManager.AdInterstitialManager;
import com.cocos.lib.CocosActivity;
import com.cocos.lib.JsbBridge;
import com.cssq.pig.R;

import org.json.JSONException;
import org.json.JSONObject;

/** The start: sets up the ad SDK and the managers, and runs the script's calls on them. */
public class AppActivity extends CocosActivity {

    private static final String TAG = AppActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String appId = getString(R.string.ad_app_id);
        GMMediationAdSdk.initialize(this, new GMAdConfig.Builder().setAppId(appId).build());
        // These are set before the bridge callback exists, so no script call can reach a manager
        // ahead of them.
        AdBaseManager.activity = this;
        AdBaseManager.parentFrameLayout = mFrameLayout;
        AdBaseManager.appId = appId;
        // runOnUiThread puts each call on the UI thread, which is why the tests idle the main
        // looper after every call.
        JsbBridge.setCallback((arg0, arg1) -> runOnUiThread(() -> onScript(arg0, arg1)));
    }

    /** Runs the script's call arg0, "Manager.method", with arg1 as its JSON options. */
    private void onScript(String arg0, String arg1) {
        // The limit 2 splits at the first dot only: "A.b.c" gives the method "b.c", which matches
        // nothing, and a call with no dot leaves the method empty.
        String[] call = arg0.split("\\.", 2);
        AdBaseManager manager = manager(call[0]);
        String method = call.length > 1 ? call[1] : "";
        try {
            // The options are parsed before any dispatch, so bad JSON drops even calls like
            // onShowAd that ignore their options.
            JSONObject options = new JSONObject(arg1 == null || arg1.isEmpty() ? "{}" : arg1);
            if (manager == null) {
                Log.e(TAG, "no ad manager " + arg0);
            } else if (method.equals("onPreload")) {
                manager.onPreload(options);
            } else if (method.equals("onShowAd")) {
                manager.onShowAd();
            } else if (method.equals("onDestroy")) {
                manager.onDestroy();
            } else if (method.equals("loadAd")) {
                manager.loadAd();
            } else if (method.equals("onMoveAd") && manager instanceof AdFeedManager) {
                ((AdFeedManager) manager).onMoveAd(options);
            } else {
                Log.e(TAG, "no ad call " + arg0);
            }
        } catch (JSONException e) {
            Log.e(TAG, "bad options for " + arg0 + ": " + arg1, e);
        }
    }

    /**
     * Each name equals the manager's class simple name, the sender name AdBaseManager puts on its
     * messages.
     */
    private static AdBaseManager manager(String name) {
        switch (name) {
            case "AdFeedManager":
                return AdFeedManager.shared();
            case "AdFullVideoManager":
                return AdFullVideoManager.shared();
            case "AdInterstitialManager":
                return AdInterstitialManager.shared();
            case "AdInterstitialFullManager":
                return AdInterstitialFullManager.shared();
            default:
                return null;
        }
    }
}
