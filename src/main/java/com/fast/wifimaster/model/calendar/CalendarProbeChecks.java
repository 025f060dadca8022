/*
 * Two empty static methods; neither disables the compiler nor lists packages.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarProbeChecks {
    public static void disableCompilerOnly() {}
    public static void listPackagesAndFloorDiv() {}
}
