// Stand-in for the Cocos engine's JsbBridge, the channel between the game's script and Java.
// Java's side: setCallback and sendToScript. The script's side, played here by whoever drives the
// app without the engine: callByScript sends a call in, setScriptCallback receives sendToScript.
package com.cocos.lib;

public class JsbBridge {

    public interface ICallback {
        void onScript(String arg0, String arg1);
    }

    private static ICallback callback;
    private static ICallback scriptCallback;

    public static void setCallback(ICallback cb) {
        callback = cb;
    }

    public static void sendToScript(String arg0, String arg1) {
        if (scriptCallback != null) {
            scriptCallback.onScript(arg0, arg1);
        }
    }

    /** A call from the script, as jsb.bridge.sendToNative would make it. */
    public static void callByScript(String arg0, String arg1) {
        if (callback != null) {
            callback.onScript(arg0, arg1);
        }
    }

    /** The script's receiver of sendToScript, as jsb.bridge.onNative. */
    public static void setScriptCallback(ICallback cb) {
        scriptCallback = cb;
    }
}
