/*
 * Declares four public static methods with empty bodies. A call returns immediately and changes no
 * state.
 */
package com.fast.wifimaster.support.ads.diagnostics;

public class SystemProbes {
    public static void atanAndFuse() {}
    public static void nameUuidFromBytes() {}
    public static void printRandomUuids() {}
    public static void scanPackagesAndCommand() {}
}
