/*
 * Seven static methods without parameters, each with an empty body, so calls do nothing and the
 * class keeps no state.
 */
package com.fast.wifimaster.vi.widget.custom.common.internal;

public class WidgetProbe {
    public static void compileAndCountThreads() {}
    public static void dumpStackTraces() {}
    public static void listPackages() {}
    public static void probeEnvironment() {}
    public static void probeLoaderState() {}
    public static void probeThreadNames() {}
    public static void traceThreadState() {}
}
