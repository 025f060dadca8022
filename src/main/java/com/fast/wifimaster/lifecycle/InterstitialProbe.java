/*
 * Six static methods that take no arguments, and every body is empty, so calling any of them has
 * no effect and returns nothing.
 */
package com.fast.wifimaster.lifecycle;

public class InterstitialProbe {
    public static void checkCooldown() {}
    public static void checkPreloadState() {}
    public static void checkRetryCount() {}
    public static void checkSceneFlag() {}
    public static void checkShowWindow() {}
    public static void checkSlotCount() {}
}
