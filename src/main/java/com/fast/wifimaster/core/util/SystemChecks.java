/*
 * Six static no-argument methods, all with empty bodies, so each call returns at once and touches
 * no state.
 */
package com.fast.wifimaster.core.util;

public class SystemChecks {
    public static void hashUuidBytes() {}
    public static void parseUuid() {}
    public static void printThreadInfo() {}
    public static void probeFuse() {}
    public static void probeStackTraces() {}
    public static void probeUuidPackages() {}
}
