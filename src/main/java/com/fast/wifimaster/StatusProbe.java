/*
 * Five empty static methods, so clearStatusCache has no cache to clear and verifyStatus reports
 * nothing.
 */
package com.fast.wifimaster;

public class StatusProbe {
    public static void checkSystemMode() {}
    public static void clearStatusCache() {}
    public static void probeMode() {}
    public static void runStatusCheck() {}
    public static void verifyStatus() {}
}
