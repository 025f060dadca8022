/*
 * Eleven static no-argument methods, each with an empty body. Names like dumpStackTraces,
 * inspectPackages or queryFuse describe nothing the code does: no value is read, computed or
 * returned. The class has no fields, so calls are independent and may come in any order.
 */
package com.fast.wifimaster.vi.widget.state.probe.core;

public class SystemProbe {
    public static void addAndQueryFuse() {}
    public static void compareCalendarDecades() {}
    public static void compareCalendarIdentity() {}
    public static void compileAndCountThreads() {}
    public static void computeMathValues() {}
    public static void dumpStackTraces() {}
    public static void inspectPackages() {}
    public static void probeEnvironment() {}
    public static void queryFuse() {}
    public static void sampleSystemState() {}
    public static void traceThreadState() {}
}
