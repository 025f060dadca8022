/*
 * Declares eight static no-argument void methods with empty bodies. No view state, class loader or
 * environment is read, and each call returns immediately whatever order callers use.
 */
package com.fast.wifimaster.vi.widget.panel.core.base;

public class PanelProbe {
    public static void checkResourceLookup() {}
    public static void compileAndCountThreads() {}
    public static void computeExpAndLog() {}
    public static void dumpStackTraces() {}
    public static void inspectClassLoader() {}
    public static void probeEnvironment() {}
    public static void probeViewState() {}
    public static void runFuseAndCompile() {}
}
