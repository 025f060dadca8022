/*
 * Three empty static methods that return at once when called.
 */
package com.fast.wifimaster.diagnostics.core.system;

public class SystemProbes {
    public static void clearCalendarAndAtan() {}
    public static void generateUuidAndCosh() {}
    public static void scanPackagesAndLoaders() {}
}
