package com.fast.wifimaster.extra.core;

/**
 * Declares three static methods with empty bodies, so warmUp prepares nothing.
 */
public class ExtraHelper {
    public static void probeEnvironment() {}
    public static void probeMaxAndCompile() {}
    public static void warmUp() {}
}
