/*
 * Eight static methods that take no arguments, each with an empty body. They keep no state, so
 * calling them in any order has no effect.
 */
package com.fast.wifimaster.misc.store.calc;

public class SystemProbes {
    public static void clearPropsAndFuse() {}
    public static void collectCalendarInfo() {}
    public static void probeEnvAndDate() {}
    public static void probeFloorDivAndHash() {}
    public static void probeNullChecks() {}
    public static void probeStringFormat() {}
    public static void readEnvAndDisable() {}
    public static void scanPackagesAndLoaders() {}
}
