package com.fast.wifimaster.tools.common;

/**
 * Four static methods with empty bodies; calling any of them has no effect.
 */
public class CommonProbe {
    public static void checkCommonCache() {}
    public static void probeCommonState() {}
    public static void readCommonFlags() {}
    public static void refreshCommonState() {}
}
