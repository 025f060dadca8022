/*
 * Two static methods whose empty bodies return without any effect.
 */
package com.fast.wifimaster.support.core.extra;

public class SystemProbes {
    public static void checkCalendarAndEnv() {}
    public static void clearPropsAndFuse() {}
}
