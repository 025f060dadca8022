/*
 * Declares four static no-argument void methods, all empty, so nothing is computed, dumped or
 * traced when they are called.
 */
package com.fast.wifimaster.vi.widget.layout.base.core;

public class LayoutChecks {
    public static void addAndQueryFuse() {}
    public static void computeExpAndLog() {}
    public static void dumpStackTraces() {}
    public static void traceThreadState() {}
}
