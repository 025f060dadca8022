/*
 * All six static methods are empty. runCommonChecks calls none of the others, so each one does
 * nothing on its own.
 */
package com.fast.wifimaster.base.common;

public class CommonChecks {
    public static void cubeRootValue() {}
    public static void hashUuidBytes() {}
    public static void listPackages() {}
    public static void probeCompilerDisable() {}
    public static void probeFuse() {}
    public static void runCommonChecks() {}
}
