/*
 * Three static methods with empty bodies; no packages are queried.
 */
package com.fast.wifimaster.support.diagnostics;

public class SystemProbe {
    public static void checkCalendarClear() {}
    public static void findPackageInfo() {}
    public static void queryPackages() {}
}
