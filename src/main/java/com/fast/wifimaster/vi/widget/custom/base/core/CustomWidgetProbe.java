/*
 * Five static no-argument methods, each with an empty body; calls change nothing and return
 * nothing.
 */
package com.fast.wifimaster.vi.widget.custom.base.core;

public class CustomWidgetProbe {
    public static void compareCalendarDates() {}
    public static void inspectPackages() {}
    public static void probeThreads() {}
    public static void runFuseAndCompile() {}
    public static void sampleSystemState() {}
}
