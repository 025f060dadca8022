/*
 * Four static methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.util.checks;

public class ChecksProbe {
    public static void floorValue() {}
    public static void probeActiveThreads() {}
    public static void probeCompilerDisable() {}
    public static void probeFuse() {}
}
