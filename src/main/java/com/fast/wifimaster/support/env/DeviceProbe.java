/*
 * Six static methods with empty bodies; none reads packages or the environment, and none resets
 * properties or keeps state.
 */
package com.fast.wifimaster.support.env;

public class DeviceProbe {
    public static void computeArcTangent() {}
    public static void findPackageInfo() {}
    public static void inspectPackageCalendar() {}
    public static void readEnvironment() {}
    public static void resetProperties() {}
    public static void runFormatChecks() {}
}
