/*
 * Seven static methods with empty bodies; warmUp need not run before any probe, since none reads
 * state.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilProbe {
    public static void probeClassCompile() {}
    public static void probeConsoleAcos() {}
    public static void probeResourceLookup() {}
    public static void probeSystemLoaderUuid() {}
    public static void probeUtilFlags() {}
    public static void probeUuidParsing() {}
    public static void warmUp() {}
}
