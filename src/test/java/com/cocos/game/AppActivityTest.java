/*
 * Calls that cannot be routed or parsed are only logged, so the script receives nothing for them.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void callsThatNoManagerTakesAreDropped() {
        GameScript script = new GameScript().emptied("AdInterstitialManager");
        assertEquals(List.of(), script.call("AdBannerManager.onShowAd", ""));
        // onMoveAd exists only on the feed manager.
        assertEquals(List.of(), script.call("AdInterstitialManager.onMoveAd", "{'topMargin':1}"));
        // The options are cut-off JSON, so the preload is dropped.
        assertEquals(List.of(), script.call("AdInterstitialManager.onPreload", "{'slotId':"));
        // The dropped preload cached nothing, so the show fails.
        assertEquals(List.of("AdInterstitialManager {'event':'onAdShowFail'}"),
                script.call("AdInterstitialManager.onShowAd", ""));
    }
}
