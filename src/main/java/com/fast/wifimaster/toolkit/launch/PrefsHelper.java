package com.fast.wifimaster.toolkit.launch;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class PrefsHelper {
    public static void probeRuntimeState() {}
    public static void probeSystemInfo() {}
}
