/*
 * Nine public static no-argument methods, all with empty bodies; a call returns immediately,
 * computes nothing and leaves no state behind.
 */
package com.fast.wifimaster.vi.widget.custom.core.util;

public class WidgetCoreProbe {
    public static void checkResourceLookup() {}
    public static void compareCalendarDecades() {}
    public static void compileAndCountThreads() {}
    public static void computeHyperbolic() {}
    public static void inspectPackages() {}
    public static void listPackages() {}
    public static void readLocale() {}
    public static void runFuseAndCompile() {}
    public static void traceThreadState() {}
}
