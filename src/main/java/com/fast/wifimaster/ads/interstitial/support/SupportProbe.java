/*
 * All seven methods are empty. Nothing is printed, read or disabled, and each call returns at once
 * without touching any state.
 */
package com.fast.wifimaster.ads.interstitial.support;

public class SupportProbe {
    public static void printRandomUuids() {}
    public static void readEnvAndDisable() {}
    public static void readFallbackState() {}
    public static void readQueueDepth() {}
    public static void readRetryPolicy() {}
    public static void readSupportState() {}
    public static void readTimeoutValue() {}
}
