/*
 * Two static methods whose empty bodies return without any effect.
 */
package com.fast.wifimaster.support.diagnostics.system;

public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void lookupPackageAndEnv() {}
}
