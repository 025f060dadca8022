package com.fast.wifimaster.engine.support;

/**
 * Declares two static methods with empty bodies that read no console, compiler or flag.
 */
public class SystemProbe {
    public static void probeConsoleAndCompiler() {}
    public static void probeRuntimeFlags() {}
}
