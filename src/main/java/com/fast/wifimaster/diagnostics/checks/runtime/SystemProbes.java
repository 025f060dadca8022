/*
 * Five public static methods with empty bodies; they share no fields, so calls are independent.
 */
package com.fast.wifimaster.diagnostics.checks.runtime;

public class SystemProbes {
    public static void parseDateAndFormat() {}
    public static void parseUuidAndEquals() {}
    public static void probeRuntimeFormat() {}
    public static void readPropertiesAndThreads() {}
    public static void runRuntimeCheck() {}
}
