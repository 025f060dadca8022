/*
 * Four static methods with empty bodies. Nothing is looked up or cleared.
 */
package com.fast.wifimaster.core.common.shared;

public class SharedProbes {
    public static void atanAndFuse() {}
    public static void lookupPackageAndClear() {}
    public static void parseUuidAndCalendar() {}
    public static void scanPackagesAndCommand() {}
}
