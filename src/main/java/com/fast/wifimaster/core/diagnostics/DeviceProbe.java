/*
 * Thirty-eight static void methods, all with empty bodies, and no fields. None reads properties,
 * threads, packages, calendars or resources, none computes a math result, and none returns
 * anything, so a caller gets no data and no failure signal from any call. With no shared state,
 * the order of calls never matters. This type is distinct from the DeviceProbe in the device
 * package.
 */
package com.fast.wifimaster.core.diagnostics;

public class DeviceProbe {
    public static void checkDevice() {}
    public static void checkDeviceState() {}
    public static void checkNullAndAcos() {}
    public static void checkState() {}
    public static void clearUuidState() {}
    public static void collectStackInfo() {}
    public static void collectSystemSnapshot() {}
    public static void computeArcTangent() {}
    public static void computeFloorMod() {}
    public static void disableCompilerWarnings() {}
    public static void dumpSystemProperties() {}
    public static void inspectPackageCalendar() {}
    public static void inspectThreadState() {}
    /**
     * The body is empty, so nothing is installed or scheduled.
     */
    public static void installWhen() {}
    public static void loadResourceUrl() {}
    public static void logCalendarState() {}
    public static void measureCubeRoot() {}
    public static void notifyCalendar() {}
    public static void pollFuseState() {}
    public static void probeDeviceState() {}
    public static void probeFuseAndPackage() {}
    public static void probeHashState() {}
    public static void probeProcessState() {}
    public static void probeState() {}
    public static void queryPackages() {}
    public static void readEnvironment() {}
    public static void readLocaleAndThreads() {}
    public static void refreshCompilerState() {}
    public static void resetCalendarFlags() {}
    /**
     * No properties are reset, since the body is empty.
     */
    public static void resetProperties() {}
    public static void resolveCurrentResource() {}
    public static void resourceToStringHolds() {}
    /**
     * Empty like the rest, so it does not call any of the sibling verify or check methods.
     */
    public static void runChecks() {}
    public static void runFormatChecks() {}
    public static void sampleArcTangent() {}
    public static void sampleDateFormat() {}
    public static void sampleExpAndHash() {}
    public static void tallyStackTraces() {}
    /**
     * Returns void with no body, so no locale is verified and no mismatch is reported.
     */
    public static void verifyLocaleState() {}
    public static void verifyResourceState() {}
    /**
     * No thread is inspected, so a caller cannot rely on this to detect any thread condition.
     */
    public static void verifyThreadState() {}
}
