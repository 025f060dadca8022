/*
 * All four static methods are empty, so every call returns at once with no effect.
 */
package com.fast.wifimaster.base.common;

public class SystemChecks {
    public static void floorValue() {}
    public static void hashNullArgs() {}
    public static void probeCompilerDisable() {}
    public static void probePackageLookup() {}
}
