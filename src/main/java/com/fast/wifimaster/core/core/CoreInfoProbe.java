/*
 * Two static void methods, both empty, with no shared state.
 */
package com.fast.wifimaster.core.core;

public class CoreInfoProbe {
    public static void probeCompileAndActiveThreads() {}
    public static void probeFormatAndPackages() {}
}
