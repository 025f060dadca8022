/*
 * Twenty-three static no-argument void methods, all with empty bodies, and no fields. No method
 * reads properties, threads, packages or dates, and none returns a result, so a caller cannot
 * learn anything from a call. Because nothing is shared, the methods have no required order.
 * Several packages declare a class named SystemChecks; each is a separate type.
 */
package com.fast.wifimaster.core.common;

public class SystemChecks {
    public static void checkConsole() {}
    /**
     * Takes no dates and returns nothing, so no ordering is ever compared.
     */
    public static void checkDateOrder() {}
    public static void checkHistory() {}
    public static void checkLifecycle() {}
    public static void checkPackages() {}
    public static void checkPropertyState() {}
    public static void checkThreadState() {}
    public static void compileAndFormatDate() {}
    public static void floorValue() {}
    public static void hashObjects() {}
    public static void listPackages() {}
    public static void parseDates() {}
    public static void probeAcosDisable() {}
    public static void probeClassResources() {}
    public static void probeCommandMath() {}
    public static void probeCompilerAndPrint() {}
    public static void probeCompilerDisable() {}
    public static void probeHashAndClock() {}
    public static void probeNameUuidConsole() {}
    public static void probePackageResources() {}
    public static void probeSocketOptions() {}
    public static void probeUuidRandom() {}
    /**
     * Empty body, so no system property is read or copied.
     */
    public static void readSystemProperties() {}
}
