/*
 * Eleven static methods, all void with no parameters and empty bodies, so none reads properties,
 * parses input or prints output, and call order never changes any outcome.
 */
package com.fast.wifimaster.support.core;

public class SystemChecks {
    public static void checkNotifyFormat() {}
    public static void checkStackDepth() {}
    public static void formatValueOf() {}
    public static void parseUuid() {}
    public static void printThreadInfo() {}
    public static void probeCompilerCommand() {}
    public static void probePackageLookup() {}
    public static void probePackageResources() {}
    public static void probeSystemState() {}
    public static void readSystemProperties() {}
    public static void runCoreCheck() {}
}
