package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cocos.lib.JsbBridge;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and plays the game script's part: sends each call of the file that -Dcalls names
 * (a line each: arg0, a space, then arg1) and prints the calls and what the script receives.
 * Run it with: mvn -q test -Dtest=ScriptRunner -Dcalls=calls.txt
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptRunner {

    @Test
    public void run() throws Exception {
        // Building the activity runs onCreate, which hooks the bridge up before the first call.
        Robolectric.buildActivity(AppActivity.class).setup();
        JsbBridge.setScriptCallback((arg0, arg1) -> System.out.println("<- " + arg0 + " " + arg1));
        // -Dcalls must be set; without it Paths.get gets null and the run fails.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            if (line.trim().isEmpty()) {
                continue;
            }
            // Only the first space splits the line, so options may hold spaces. A line with no
            // space sends "" as arg1, which onScript reads as {}.
            String[] call = line.trim().split(" ", 2);
            System.out.println("-> " + line.trim());
            JsbBridge.callByScript(call[0], call.length > 1 ? call[1] : "");
            // The main thread runs idle after each call, so its replies print before the next
            // call's line.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
