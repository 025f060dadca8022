/*
 * Declares three public static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.service.internal;

public class SystemProbe {
    public static void probeCompiler() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndPackages() {}
}
