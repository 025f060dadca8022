/*
 * Eight static methods with empty bodies and no fields. System load is not measured, and no call
 * affects another.
 */
package com.fast.wifimaster.core.diagnostics;

public class SystemChecks {
    public static void checkSystemLoad() {}
    public static void formatValueOf() {}
    public static void probeCompilerDisable() {}
    public static void probeFloorDiv() {}
    public static void probeHashAndClock() {}
    public static void probeSystemState() {}
    public static void probeThreads() {}
    public static void probeUuidRandom() {}
}
