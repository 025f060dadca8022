package com.fast.wifimaster.utils.system;

/**
 * Four static methods with empty bodies; every call returns immediately without effect.
 */
public class SystemProbe {
    public static void disableCompiler() {}
    public static void probeNextDownAndStacks() {}
    public static void probeThreadCountAndPackage() {}
    public static void probeUuidAndYield() {}
}
