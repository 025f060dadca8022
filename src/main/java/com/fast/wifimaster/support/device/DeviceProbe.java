/*
 * Thirty-three static methods, each void, taking no arguments and having an empty body, so every
 * call returns immediately without reading device, package, thread or resource information and
 * without changing anything. The class declares no fields, so no snapshot or flag survives between
 * calls; the refresh and reset methods have nothing to act on, and all methods may run in any
 * order or repeatedly.
 */
package com.fast.wifimaster.support.device;

/**
 * Instances carry no data, so creating one only allocates an empty object through the implicit
 * constructor.
 */
public class DeviceProbe {
    public static void checkCalendarClear() {}
    public static void checkCommandHash() {}
    public static void checkPackageAndLock() {}
    public static void clearAndMeasure() {}
    public static void collectStackInfo() {}
    public static void collectSystemSnapshot() {}
    public static void computeArcTangent() {}
    public static void computeFloorMod() {}
    public static void disableCompilerWarnings() {}
    public static void gatherSystemMetrics() {}
    public static void holdsClearUuid() {}
    public static void inspectThreadState() {}
    public static void loadResourceUrl() {}
    public static void logCalendarState() {}
    public static void lookupPackage() {}
    public static void notifyCalendar() {}
    public static void openSystemResource() {}
    public static void pollFuseState() {}
    public static void printActiveThreads() {}
    public static void probe() {}
    public static void probeDevice() {}
    public static void probeDeviceState() {}
    public static void probeFuseAndPackage() {}
    public static void probeProcessState() {}
    public static void refreshCompilerState() {}
    public static void refreshSnapshot() {}
    public static void resetCalendarFlags() {}
    public static void resolveCurrentResource() {}
    public static void runFormatChecks() {}
    public static void sampleArcTangent() {}
    public static void sampleExpAndHash() {}
    public static void sampleSystemState() {}
    public static void tallyStackTraces() {}
}
