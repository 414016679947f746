/*
 * Drives the full-screen video manager through GameScript against the SDK stub, which loads and
 * caches at once and plays a whole show in one go.
 */
package com.cocos.game.adManager;

import static org.junit.Assert.assertEquals;

import com.cocos.game.GameScript;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdFullVideoManagerTest {

    private final GameScript script = new GameScript().emptied("AdFullVideoManager");

    @Test
    public void preloadShowAndDestroy() {
        // The reward name and amount given here come back in onRewardVerify when the ad is shown.
        assertEquals(List.of("AdFullVideoManager {'event':'onFullVideoAdLoad','data':'1'}",
                        "AdFullVideoManager {'event':'onFullVideoCached','data':'1'}"),
                script.call("AdFullVideoManager.onPreload",
                        "{'slotId':'103','userId':'u1','orientation':1,'rewardName':'coin','rewardAmount':10}"));
        // The stub's events arrive in order, and then onGetAdCpm reports the stub's price of '100'
        // after the close.
        assertEquals(List.of("AdFullVideoManager {'event':'onFullVideoAdShow'}",
                        "AdFullVideoManager {'event':'onVideoComplete'}",
                        "AdFullVideoManager {'event':'onRewardVerify','rewardName':'coin','rewardAmount':10}",
                        "AdFullVideoManager {'event':'onFullVideoAdClosed'}",
                        "AdFullVideoManager {'event':'onGetAdCpm','data':'100'}"),
                script.call("AdFullVideoManager.onShowAd", ""));
        assertEquals(List.of("AdFullVideoManager {'event':'onDestroy','data':'0'}"),
                script.call("AdFullVideoManager.onDestroy", ""));
    }

    @Test
    public void showWithNothingCachedFails() {
        // With nothing cached, the failure carries no code or message.
        assertEquals(List.of("AdFullVideoManager {'event':'onFullVideoLoadFail'}"),
                script.call("AdFullVideoManager.onShowAd", ""));
    }

    @Test
    public void failedLoadReachesTheScriptAndCachesNothing() {
        // Unlike in the feed manager, an empty slot fails here under the activity's own app id,
        // with the stub's code 40004.
        assertEquals(List.of("AdFullVideoManager {'event':'onFullVideoLoadFail','code':40004,'message':'ad unit id is empty'}"),
                script.call("AdFullVideoManager.onPreload", "{'slotId':''}"));
        // The failed load cached nothing.
        assertEquals(List.of("AdFullVideoManager {'event':'onFullVideoLoadFail'}"),
                script.call("AdFullVideoManager.onShowAd", ""));
    }
}
