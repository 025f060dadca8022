/*
 * Declares five public static methods with empty bodies. Each call returns immediately without
 * effect.
 */
package com.fast.wifimaster.support.checks;

public class SupportChecks {
    public static void probePackageLookup() {}
    public static void probeRandomHash() {}
    public static void readSystemProperties() {}
    public static void runChecks() {}
    public static void runErrorCheck() {}
}
