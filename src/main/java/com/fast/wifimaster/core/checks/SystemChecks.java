/*
 * Nine static no-argument methods with empty bodies. Despite names that suggest ranges or
 * flooring, none takes a value or returns one, so nothing is checked.
 */
package com.fast.wifimaster.core.checks;

public class SystemChecks {
    public static void checkBeforeFloor() {}
    public static void checkConsoleUuid() {}
    public static void checkValueRange() {}
    public static void floorValue() {}
    public static void formatValueOf() {}
    public static void listPackages() {}
    public static void probeCompilerCommand() {}
    public static void probeSocketOptions() {}
    public static void probeThreadGroups() {}
}
