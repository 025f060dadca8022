/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.util.diag;

public class DiagProbe {
    public static void disableCompilerWarnings() {}
    public static void runDiagnostics() {}
}
