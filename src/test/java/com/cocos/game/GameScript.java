package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cocos.lib.JsbBridge;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** The game script's side for the tests: starts the app and calls it through JsbBridge. */
public class GameScript {

    public final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    private final List<String> received = new ArrayList<>();

    public GameScript() {
        // Double quotes become single ones, so tests can write the expected JSON without escapes.
        JsbBridge.setScriptCallback((arg0, arg1) -> received.add(arg0 + " " + arg1.replace('"', '\'')));
    }

    /** Makes the call as the script would; returns what the script got, as "Manager {'event':..}". */
    public List<String> call(String arg0, String arg1) {
        received.clear();
        JsbBridge.callByScript(arg0, arg1);
        // This runs whatever the call posted to the main thread before reading what arrived.
        shadowOf(Looper.getMainLooper()).idle();
        // The list is copied, so the next call's clear leaves a returned list unchanged.
        return new ArrayList<>(received);
    }

    /** Empties the manager's cache, which lives on from test to test, by its own onDestroy. */
    public GameScript emptied(String manager) {
        // One call for each ad the cache can hold, which is at most three (see cacheKeepsThree).
        for (int i = 0; i < 3; i++) {
            call(manager + ".onDestroy", "");
        }
        return this;
    }
}
