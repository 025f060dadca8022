/*
 * Four static methods with empty bodies. No download or stack state is examined.
 */
package com.fast.wifimaster.core.diag;

public class DiagnosticChecks {
    public static void checkFuseAndStackTraces() {}
    public static void checkHashAbsDisable() {}
    public static void checkPackagesAndConsole() {}
    public static void verifyDownloadState() {}
}
