/*
 * Five empty static methods, so disableAndReadEnv disables nothing and reads no environment, and
 * like the rest it returns immediately.
 */
package com.fast.wifimaster.ad.helper;

public class SystemProbe {
    public static void checkAsinAndDisable() {}
    public static void checkLoaderAndCosh() {}
    public static void disableAndReadEnv() {}
    public static void parseDateAndFloorMod() {}
    public static void probeBeforeOverlay() {}
}
