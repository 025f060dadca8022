/*
 * Declares six static no-argument methods with empty bodies, so each call returns at once. There
 * are no fields, so collectSystemSnapshot yields nothing, and no call depends on another.
 */
package com.fast.wifimaster.rubbish.diagnostics;

public class DeviceProbe {
    public static void clearUuidState() {}
    public static void collectSystemSnapshot() {}
    public static void logCalendarState() {}
    public static void lookupPackage() {}
    public static void lookupPackageState() {}
    public static void sampleArcTangent() {}
}
