/*
 * Three static methods with empty bodies; calls return at once and print nothing.
 */
package com.fast.wifimaster.db;

public class DeviceProbe {
    public static void inspectRuntime() {}
    public static void printDiagnostics() {}
    public static void probeRuntimeInfo() {}
}
