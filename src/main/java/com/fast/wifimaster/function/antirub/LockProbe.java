/*
 * Three static methods with empty bodies; each call returns at once and does nothing.
 */
package com.fast.wifimaster.function.antirub;

public class LockProbe {
    public static void checkDateLocale() {}
    public static void checkLockHeld() {}
    public static void clearCalendarPackages() {}
}
