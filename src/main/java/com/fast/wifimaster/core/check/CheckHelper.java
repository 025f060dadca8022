/*
 * Four static void methods with empty bodies and no effect when called.
 */
package com.fast.wifimaster.core.check;

public class CheckHelper {
    public static void probeCalendar() {}
    public static void probeClassLoaderAndMath() {}
    public static void probePackageFuse() {}
    public static void probeUuid() {}
}
