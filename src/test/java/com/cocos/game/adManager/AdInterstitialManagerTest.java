/*
 * Drives the interstitial manager through GameScript against the SDK stub, where a load has no
 * cached step and a show opens and closes at once.
 */
package com.cocos.game.adManager;

import static org.junit.Assert.assertEquals;

import com.cocos.game.GameScript;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdInterstitialManagerTest {

    private final GameScript script = new GameScript().emptied("AdInterstitialManager");

    @Test
    public void preloadShowAndDestroy() {
        // There is a single load event carrying '1', because the stub gives interstitials no
        // cached callback.
        assertEquals(List.of("AdInterstitialManager {'event':'onInterstitialLoad','data':'1'}"),
                script.call("AdInterstitialManager.onPreload", "{'slotId':'104','width':600,'height':900}"));
        // onAdShow carries the stub's price of '100'.
        assertEquals(List.of("AdInterstitialManager {'event':'onAdShow','data':'100'}",
                        "AdInterstitialManager {'event':'onAdClosed'}"),
                script.call("AdInterstitialManager.onShowAd", ""));
        assertEquals(List.of("AdInterstitialManager {'event':'onDestroy','data':'0'}"),
                script.call("AdInterstitialManager.onDestroy", ""));
    }

    @Test
    public void showWithNothingCachedFails() {
        // With nothing loaded, the show fails, with no code or message.
        assertEquals(List.of("AdInterstitialManager {'event':'onAdShowFail'}"),
                script.call("AdInterstitialManager.onShowAd", ""));
    }
}
