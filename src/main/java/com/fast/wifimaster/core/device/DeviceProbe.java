/*
 * Twenty-seven static void methods with empty bodies and no fields. No properties are dumped, no
 * resources are opened and no stacks are tallied, so no result reaches the caller. Because nothing
 * is shared, calls are independent and need no order. A separate class with the same name lives in
 * the diagnostics package.
 */
package com.fast.wifimaster.core.device;

public class DeviceProbe {
    public static void checkCalendarClear() {}
    public static void checkNullAndAcos() {}
    public static void clearUuidState() {}
    public static void collectStackInfo() {}
    /**
     * Collects nothing, because the body is empty and no snapshot object is produced.
     */
    public static void collectSystemSnapshot() {}
    public static void dumpSystemProperties() {}
    public static void gatherSystemMetrics() {}
    public static void inspectPackageCalendar() {}
    public static void inspectThreadState() {}
    public static void loadResourceUrl() {}
    public static void logCalendarState() {}
    public static void lookupPackage() {}
    public static void measureCubeRoot() {}
    /**
     * Opens no resource, so there is nothing for a caller to close afterwards.
     */
    public static void openSystemResource() {}
    /**
     * Polling does nothing here, so repeated calls cost only the call itself.
     */
    public static void poll() {}
    public static void pollFuseState() {}
    public static void printActiveThreads() {}
    public static void probeDeviceClock() {}
    public static void probeFuseAndPackage() {}
    public static void readEnvironment() {}
    public static void readLocaleAndThreads() {}
    public static void refresh() {}
    public static void resetCalendarFlags() {}
    public static void resolveCurrentResource() {}
    public static void sampleExpAndHash() {}
    public static void scan() {}
    /**
     * No stack traces are read, so there is no count to return.
     */
    public static void tallyStackTraces() {}
}
