/*
 * Drives the full-screen interstitial manager through GameScript against the SDK stub, which
 * caches at once and plays a whole show, reward included, in one go.
 */
package com.cocos.game.adManager;

import static org.junit.Assert.assertEquals;

import com.cocos.game.GameScript;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdInterstitialFullManagerTest {

    private final GameScript script = new GameScript().emptied("AdInterstitialFullManager");

    @Test
    public void preloadShowAndDestroy() {
        // The load event carries '0' and only the cached event carries '1', unlike the full video
        // manager, where both carry '1'.
        assertEquals(List.of("AdInterstitialFullManager {'event':'onInterstitialFullAdLoad','data':'0'}",
                        "AdInterstitialFullManager {'event':'onInterstitialFullCached','data':'1'}"),
                script.call("AdInterstitialFullManager.onPreload",
                        "{'slotId':'105','userId':'u1','rewardName':'gem','rewardAmount':2,'width':600,'height':900}"));
        // Here the price '100' comes with onAdShow, and no event follows the close.
        assertEquals(List.of("AdInterstitialFullManager {'event':'onAdShow','data':'100'}",
                        "AdInterstitialFullManager {'event':'onVideoComplete'}",
                        "AdInterstitialFullManager {'event':'onRewardVerify','rewardName':'gem','rewardAmount':2}",
                        "AdInterstitialFullManager {'event':'onAdClosed'}"),
                script.call("AdInterstitialFullManager.onShowAd", ""));
        assertEquals(List.of("AdInterstitialFullManager {'event':'onDestroy','data':'0'}"),
                script.call("AdInterstitialFullManager.onDestroy", ""));
    }

    @Test
    public void showWithNothingCachedFails() {
        // With nothing cached, the show fails at once, with no code or message.
        assertEquals(List.of("AdInterstitialFullManager {'event':'onAdShowFail'}"),
                script.call("AdInterstitialFullManager.onShowAd", ""));
    }
}
