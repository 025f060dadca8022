/*
 * Four static methods with empty bodies that share no state.
 */
package com.fast.wifimaster.core.support.diagnostics;

/**
 * Several packages reuse this simple name, so imports must name this one.
 */
public class SystemProbes {
    public static void checkDiagnostics() {}
    public static void printCbrtAndPackage() {}
    public static void scanPackagesAndCommand() {}
    public static void scanPackagesAndLoaders() {}
}
