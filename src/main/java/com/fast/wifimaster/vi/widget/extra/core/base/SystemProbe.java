/*
 * Four static void methods with empty bodies and no shared state; each call returns immediately.
 */
package com.fast.wifimaster.vi.widget.extra.core.base;

public class SystemProbe {
    public static void computeExpAndLog() {}
    public static void inspectPackages() {}
    public static void sampleSystemState() {}
    public static void traceThreadState() {}
}
