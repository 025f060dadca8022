package com.fast.wifimaster.engine.probe;

/**
 * Declares two static methods with empty bodies that read no compiler, thread or package state.
 */
public class SystemProbe {
    public static void probeCompiler() {}
    public static void probeThreadsAndPackages() {}
}
