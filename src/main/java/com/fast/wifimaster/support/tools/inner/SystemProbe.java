/*
 * Declares three static void methods with empty bodies that take no lock.
 */
package com.fast.wifimaster.support.tools.inner;

public class SystemProbe {
    public static void checkSocketsAndHashes() {}
    public static void checkSocketsAndYield() {}
    public static void checkThreadLocksAndLocale() {}
}
