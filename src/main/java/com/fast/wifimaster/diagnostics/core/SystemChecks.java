/*
 * Five public static methods with empty bodies; each call returns immediately, changing nothing.
 */
package com.fast.wifimaster.diagnostics.core;

public class SystemChecks {
    public static void checkBeforeFloor() {}
    public static void formatValueOf() {}
    public static void probeDefaults() {}
    public static void probeStackTraces() {}
    public static void probeUuidRandom() {}
}
