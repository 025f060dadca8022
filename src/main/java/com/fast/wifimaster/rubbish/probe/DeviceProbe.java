/*
 * Declares twelve static void methods with no parameters, every body empty, so each call returns
 * at once without effect. There are no fields, so gatherSystemMetrics and the others return and
 * store nothing. No method depends on another, so callers may use any order.
 */
package com.fast.wifimaster.rubbish.probe;

public class DeviceProbe {
    public static void checkNullAndAcos() {}
    public static void computeArcTangent() {}
    public static void expNextDownResource() {}
    public static void gatherSystemMetrics() {}
    public static void inspectPackageCalendar() {}
    public static void loadResourceUrl() {}
    public static void lookupPackage() {}
    public static void measureCubeRoot() {}
    public static void probeDeviceState() {}
    public static void resolveCurrentResource() {}
    public static void runFormatChecks() {}
    public static void sampleDateFormat() {}
}
