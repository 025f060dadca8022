/*
 * Declares eleven static void methods that take no arguments and have empty bodies. Because
 * nothing is stored or shared, clearAndMeasure and resetCalendarFlags change nothing, and no
 * method depends on another having run first. Repeated or concurrent calls all behave the same.
 */
package com.fast.wifimaster.support.rubbish;

public class ScanProbe {
    public static void absFloorDiv() {}
    public static void clearAndMeasure() {}
    public static void clearPropertyAndAddExact() {}
    public static void collectSystemSnapshot() {}
    public static void disableCompilerWarnings() {}
    public static void hashAndCompileDisable() {}
    public static void hashAndFuse() {}
    public static void mixedProbeAndResource() {}
    public static void probeCompileFloor() {}
    public static void propertiesUuidCommand() {}
    public static void resetCalendarFlags() {}
}
