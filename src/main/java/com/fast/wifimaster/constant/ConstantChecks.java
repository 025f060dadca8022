/*
 * Three static methods with empty bodies, so every call returns at once without effect.
 */
package com.fast.wifimaster.constant;

public class ConstantChecks {
    public static void checkFloorResources() {}
    public static void inspectPackageCommand() {}
    public static void probeCalendarEnvironment() {}
}
