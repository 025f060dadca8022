/*
 * Declares three public static methods with empty bodies; a call has no effect and returns
 * nothing.
 */
package com.fast.wifimaster.runtime.support;

public class SystemProbe {
    public static void probeCompiler() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndPackages() {}
}
