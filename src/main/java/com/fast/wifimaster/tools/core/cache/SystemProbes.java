package com.fast.wifimaster.tools.core.cache;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class SystemProbes {
    public static void parseUuidAndEquals() {}
    public static void probeCacheState() {}
}
