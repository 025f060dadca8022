/*
 * Six static methods with empty bodies. No fields exist, so calls need no order, and each returns
 * at once.
 */
package com.fast.wifimaster.common.support;

public class SystemChecks {
    public static void checkPackageLocks() {}
    public static void cubeRootValue() {}
    public static void printThreadInfo() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCompilerAndPrint() {}
    public static void probeResourceStreams() {}
}
