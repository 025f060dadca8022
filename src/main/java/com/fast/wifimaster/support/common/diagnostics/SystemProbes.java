/*
 * Twenty static methods that accept nothing, return nothing and have empty bodies, so invoking any
 * of them changes no state. Since the class has no fields, methods cannot influence one another,
 * and they may be called in any sequence or repeatedly with the same outcome.
 */
package com.fast.wifimaster.support.common.diagnostics;

public class SystemProbes {
    public static void check() {}
    public static void checkFuseAndHashes() {}
    public static void checkResourcesAndDates() {}
    public static void clearPropsAndFuse() {}
    public static void computeModAndYield() {}
    public static void floorAndSockets() {}
    public static void formatPackageAndUuid() {}
    public static void inspectCalendarLocale() {}
    public static void parseUuidAndCalendar() {}
    public static void prepare() {}
    public static void printRandomUuids() {}
    public static void readEnvAndDisable() {}
    public static void readEnvAndFormat() {}
    public static void readPropertiesAndThreads() {}
    public static void readResourceAndExp() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sampleNetworkAndThreads() {}
    public static void sampleThreadState() {}
    public static void sync() {}
}
