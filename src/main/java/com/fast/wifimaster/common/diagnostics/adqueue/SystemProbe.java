/*
 * Two static methods with empty bodies; calling either one returns immediately and does nothing.
 */
package com.fast.wifimaster.common.diagnostics.adqueue;

public class SystemProbe {
    public static void checkNull() {}
    public static void runCompilerChecks() {}
}
