/*
 * Declares thirteen static no-argument void methods with empty bodies. None of them reads display,
 * locale, packages or threads, and the absence of fields means repeated calls stay identical in
 * effect.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils;

public class SystemProbe {
    public static void compareCalendarIdentity() {}
    public static void computeExpAndLog() {}
    public static void computeMathValues() {}
    public static void inspectPackages() {}
    public static void listPackages() {}
    public static void printDateTime() {}
    public static void probeEnvironment() {}
    public static void queryFuse() {}
    public static void readLocale() {}
    public static void runFuseAndCompile() {}
    public static void sampleDisplayState() {}
    public static void sampleSystemState() {}
    public static void traceThreadState() {}
}
