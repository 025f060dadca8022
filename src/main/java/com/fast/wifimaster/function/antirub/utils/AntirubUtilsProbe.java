/*
 * Twenty static methods with no parameters and empty bodies. Nothing is stored, so runChecks
 * invokes none of the probes and the check methods examine nothing. Calls may come in any order
 * and from any thread.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtilsProbe {
    public static void checkUtilsFlags() {}
    public static void checkUtilsState() {}
    public static void probeCbrtExp() {}
    public static void probeClassLoaderAbs() {}
    public static void probeCompileFloor() {}
    public static void probeCompilerAndLoader() {}
    public static void probeFuseFloor() {}
    public static void probeIdentityCommand() {}
    public static void probeLocaleDate() {}
    public static void probeLocaleFloor() {}
    public static void probeMathAndCompile() {}
    public static void probeNanDown() {}
    public static void probeNullCheck() {}
    public static void probePackages() {}
    public static void probeStackTraces() {}
    public static void probeSystemLoader() {}
    public static void probeUtilsState() {}
    public static void probeUuidHash() {}
    public static void probeUuidNameHash() {}
    public static void runChecks() {}
}
