/*
 * Three empty static methods; no lock is taken, so order cannot deadlock.
 */
package com.fast.wifimaster.support.lifecycle.locks;

public class SystemProbe {
    public static void checkHashesAndEnv() {}
    public static void checkLockOrder() {}
    public static void checkThreadLocksAndLocale() {}
}
