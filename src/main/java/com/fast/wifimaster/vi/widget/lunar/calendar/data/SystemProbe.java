/*
 * Declares four static no-argument void methods with empty bodies. Each call returns immediately
 * with no lookup or environment read.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.data;

public class SystemProbe {
    public static void checkResourceLookup() {}
    public static void probeEnvironment() {}
    public static void queryFuse() {}
    public static void runFuseAndCompile() {}
}
