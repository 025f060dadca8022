/*
 * Twelve static void methods with empty bodies and no fields. No call computes, prints or stores
 * anything, so callers may invoke them in any order. This type is separate from the same-named
 * class in the base package.
 */
package com.fast.wifimaster.core.boot;

public class SystemInfoProbe {
    public static void probeAsinAndUuid() {}
    public static void probeAtanAndFormat() {}
    public static void probeConsole() {}
    public static void probeDateParse() {}
    public static void probeEnvironment() {}
    public static void probeExpAndAddExact() {}
    public static void probeFuseAndMath() {}
    public static void probeNextDownAndCompile() {}
    public static void probePackagesAndHash() {}
    public static void probeResourceHash() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraces() {}
}
