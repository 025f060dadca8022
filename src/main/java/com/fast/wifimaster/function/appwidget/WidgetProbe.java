/*
 * Nine static no-argument methods with empty bodies. None reads or writes state, so call order
 * does not matter and each call returns at once.
 */
package com.fast.wifimaster.function.appwidget;

public class WidgetProbe {
    public static void probeAddExact() {}
    public static void probeCompileAndThreads() {}
    public static void probeCompiler() {}
    public static void probeDateAndEnv() {}
    public static void probeResourcesAndDates() {}
    public static void refreshWidgetState() {}
    public static void runProbe() {}
    public static void runQuickProbe() {}
    public static void yieldAndCheck() {}
}
