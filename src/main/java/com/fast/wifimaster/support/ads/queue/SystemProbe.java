/*
 * Declares seven public static no-argument methods with empty bodies. No state is kept, so every
 * call, in any order, does nothing.
 */
package com.fast.wifimaster.support.ads.queue;

public class SystemProbe {
    public static void checkAtan() {}
    public static void checkCalendarAndPackages() {}
    public static void checkNullAndEnv() {}
    public static void checkQueueState() {}
    public static void checkSocketsAndHashes() {}
    public static void checkSocketsAndYield() {}
    public static void checkThreadLocksAndLocale() {}
}
