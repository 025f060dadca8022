/*
 * All four static methods are empty. No resource is opened and no calendar flag is reset.
 */
package com.fast.wifimaster.base.probe;

public class DeviceProbe {
    public static void openSystemResource() {}
    public static void resetCalendarFlags() {}
    public static void runFormatChecks() {}
    public static void sampleArcTangent() {}
}
