/*
 * Drives the feed ad manager through GameScript against the SDK stub at xhdpi, and checks the
 * script's events, the ad's layout and the cache. onAdLoaded and onDestroy carry the cached count:
 * each load adds one, up to three, and a show takes one.
 */
package com.cocos.game.adManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.LinearLayout;

import com.cocos.game.GameScript;
import com.cocos.lib.JsbBridge;
import com.cssq.pig.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * At density 2, a size in pixels halves in dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class AdFeedManagerTest {

    private static final String RECT = "'adRect':{'x':0,'y':0,'width':600,'height':300}";
    private final GameScript script = new GameScript().emptied("AdFeedManager");

    @Test
    public void preloadShowMoveAndDestroy() {
        assertEquals(List.of("AdFeedManager {'event':'onAdLoaded','data':'1'}"),
                script.call("AdFeedManager.onPreload", "{'slotId':'102'," + RECT + "}"));
        // Both events come from the stub's render, which is posted to the main looper; '100' is
        // the stub's price for every ad.
        assertEquals(List.of("AdFeedManager {'event':'onRenderSuccess'}",
                        "AdFeedManager {'event':'onAdShow','data':'100'}"),
                script.call("AdFeedManager.onShowAd", ""));
        // 600x300 px is asked for as 300x150 dp at xhdpi; o3 and the ad's view are 600x300 px
        LinearLayout container = script.activity.findViewById(R.id.o3);
        assertEquals(1, container.getChildCount());
        assertEquals(600, container.getChildAt(0).getLayoutParams().width);
        assertEquals(600, container.getLayoutParams().width);
        assertEquals(300, container.getLayoutParams().height);
        View host = (View) container.getParent();
        assertEquals(View.VISIBLE, host.getVisibility());

        assertEquals(List.of(), script.call("AdFeedManager.onMoveAd", "{'topMargin':200}"));
        // The top margin of 200 from onMoveAd ends up as the height of q3.
        assertEquals(200, script.activity.findViewById(R.id.q3).getLayoutParams().height);

        assertEquals(List.of("AdFeedManager {'event':'onDestroy','data':'0'}"),
                script.call("AdFeedManager.onDestroy", ""));
        assertNull(host.getParent());
    }

    @Test
    public void renderLandingAfterDestroyKeepsTheNextCachedAd() {
        script.call("AdFeedManager.onPreload", "{'slotId':'102'," + RECT + "}");
        script.call("AdFeedManager.loadAd", "");
        // This call makes no idle, so the show's render is still pending when destroy runs and
        // only finishes during the next call's idle.
        JsbBridge.callByScript("AdFeedManager.onShowAd", "");
        // The late render adds no event; the show took one of the two cached ads, and one is left.
        assertEquals(List.of("AdFeedManager {'event':'onDestroy','data':'1'}"),
                script.call("AdFeedManager.onDestroy", ""));
        assertEquals(List.of("AdFeedManager {'event':'onAdLoaded','data':'2'}"),
                script.call("AdFeedManager.loadAd", ""));
    }

    @Test
    public void showWithNothingCachedFailsAndAttachesNothing() {
        assertEquals(List.of("AdFeedManager {'event':'onRenderFail'}"),
                script.call("AdFeedManager.onShowAd", ""));
        // There is no o3 at all, because nothing was added to the activity's views.
        assertNull(script.activity.findViewById(R.id.o3));
    }

    @Test
    public void cacheKeepsThree() {
        for (int i = 1; i <= 3; i++) {
            assertEquals(List.of("AdFeedManager {'event':'onAdLoaded','data':'" + i + "'}"),
                    script.call("AdFeedManager.onPreload", "{'slotId':'102'," + RECT + "}"));
        }
        // A fourth load leaves the count at three.
        assertEquals(List.of("AdFeedManager {'event':'onAdLoaded','data':'3'}"),
                script.call("AdFeedManager.loadAd", ""));
    }

    @Test
    public void emptySlotLoadsOnlyUnderTheTestAppId() {
        // This load succeeds only while the ad_app_id resource holds the test app id.
        assertEquals(List.of("AdFeedManager {'event':'onAdLoaded','data':'1'}"),
                script.call("AdFeedManager.onPreload", "{'slotId':''," + RECT + "}"));
        // The change lasts until the next test's activity, whose onCreate sets appId again.
        AdBaseManager.appId = "5000000";
        // Under any other id, the empty slot reaches the stub, which fails with 40004.
        assertEquals(List.of("AdFeedManager {'event':'onAdLoadedFail','code':40004,'message':'ad unit id is empty'}"),
                script.call("AdFeedManager.onPreload", "{'slotId':''," + RECT + "}"));
    }
}
