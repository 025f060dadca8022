package com.fast.wifimaster.tools.app;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class AppProbe {
    public static void checkAppConfig() {}
    public static void probeAppState() {}
}
