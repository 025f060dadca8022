/*
 * Eleven static methods, all with empty bodies. The class declares no fields, so no call depends
 * on another having run first. Every call returns immediately without effect.
 */
package com.fast.wifimaster.common.lifecycle;

public class SystemChecks {
    public static void formatValueOf() {}
    public static void listPackages() {}
    public static void printThreadInfo() {}
    public static void probeCompilerAndPrint() {}
    public static void probeCompilerDisable() {}
    public static void probeHashAndClock() {}
    public static void probePackageLookup() {}
    public static void probePackageResources() {}
    public static void probeStackTraces() {}
    public static void probeSystemState() {}
    public static void probeUuidPackages() {}
}
