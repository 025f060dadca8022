/*
 * Four static methods with empty bodies; no diagnostic is computed or verified.
 */
package com.fast.wifimaster.support.diag;

public class DiagProbes {
    public static void checkAcosAndUuid() {}
    public static void checkDisableAndClone() {}
    public static void compileAndCbrt() {}
    public static void verifyDiagnostics() {}
}
