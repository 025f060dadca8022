/*
 * Declares three public static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.startup.init;

public class SystemProbe {
    public static void probeCompiler() {}
    public static void probeEnvironment() {}
    public static void probeSystemProperties() {}
}
