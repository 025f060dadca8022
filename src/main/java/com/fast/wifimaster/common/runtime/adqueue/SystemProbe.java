/*
 * Three static methods with empty bodies; each call returns at once and does nothing.
 */
package com.fast.wifimaster.common.runtime.adqueue;

public class SystemProbe {
    public static void checkCurrentThread() {}
    public static void checkPackageAndEnv() {}
    public static void checkThreadLocksAndLocale() {}
}
