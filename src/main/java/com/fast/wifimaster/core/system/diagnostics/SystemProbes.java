/*
 * Nine static methods with empty bodies; with no fields, calls share nothing, so their order never
 * matters.
 */
package com.fast.wifimaster.core.system.diagnostics;

/**
 * Methods with these names also appear in other SystemProbes classes, but each body here is
 * separate and empty.
 */
public class SystemProbes {
    public static void checkFuseAndHashes() {}
    public static void floorAndSockets() {}
    public static void formatPackageAndUuid() {}
    public static void lookupPackageAndClear() {}
    public static void parseUuidAndCalendar() {}
    public static void readEnvAndDisable() {}
    public static void readTrigAndStacks() {}
    public static void sampleNetworkAndThreads() {}
    public static void scanPackagesAndLoaders() {}
}
