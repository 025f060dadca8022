package com.fast.wifimaster.engine.launch;

/**
 * Has one static method, loadPrefsState, whose empty body loads no preferences.
 */
public class PrefsHelper {
    public static void loadPrefsState() {}
}
