/*
 * Groups eight static no-argument methods with empty bodies. resetRubbishScan therefore has
 * nothing to reset, and the other methods need no particular order relative to it.
 */
package com.fast.wifimaster.support.rubbish;

public class SystemProbe {
    public static void absFloorDiv() {}
    public static void checkConsoleAndLocale() {}
    public static void mixedProbeAndResource() {}
    public static void packageHashUuid() {}
    public static void readEnvUuids() {}
    public static void resetRubbishScan() {}
    public static void resourceStreamAndParse() {}
    public static void resourceThreadNonNull() {}
}
