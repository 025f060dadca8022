/*
 * Declares four static void methods with empty bodies, so scanPackagesAndLoaders scans nothing.
 */
package com.fast.wifimaster.support.util.extra;

public class ExtraProbe {
    public static void atanAndFuse() {}
    public static void checkFuseAndHashes() {}
    public static void parseUuidAndCalendar() {}
    public static void scanPackagesAndLoaders() {}
}
