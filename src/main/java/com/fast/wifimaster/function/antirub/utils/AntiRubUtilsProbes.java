/*
 * Five static methods with empty bodies; verifyState finds nothing to check.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsProbes {
    public static void probeClassLoaderAbs() {}
    public static void probeCompilerState() {}
    public static void probeThreadStacks() {}
    public static void probeUuidNameHash() {}
    public static void verifyState() {}
}
