/*
 * Six static void methods with empty bodies. Although the names suggest a start, step, finish and
 * reset sequence, no state links them, so any order behaves the same.
 */
package com.fast.wifimaster.core.common.base;

public class BaseProbe {
    public static void checkCalendarAndFuseAbs() {}
    public static void checkPropertiesAndPackages() {}
    public static void finishCheck() {}
    public static void resetCheck() {}
    public static void startCheck() {}
    public static void stepCheck() {}
}
