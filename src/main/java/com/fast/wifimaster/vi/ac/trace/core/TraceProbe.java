/*
 * Two static methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.ac.trace.core;

public class TraceProbe {
    public static void maxDisableProbe() {}
    public static void stackTraceProbe() {}
}
