/*
 * Declares runCheck, runProbe and runStep, each with an empty body. They may be called in any
 * order without effect.
 */
package com.fast.wifimaster.diagnostics.system;

public class SystemCalls {
    public static void runCheck() {}
    public static void runProbe() {}
    public static void runStep() {}
}
