/*
 * Declares two public static methods with empty bodies; calls do nothing and return.
 */
package com.fast.wifimaster.startup.core;

public class SystemProbe {
    public static void probeCompiler() {}
    public static void probeCompilerVersion() {}
}
