/*
 * Four static methods with empty bodies; any call, in any order, returns immediately without
 * effect.
 */
package com.fast.wifimaster.common.tools.diagnostics;

public class SystemProbes {
    public static void checkState() {}
    public static void computeModAndYield() {}
    public static void floorAndSockets() {}
    public static void parseUuidAndPackages() {}
}
