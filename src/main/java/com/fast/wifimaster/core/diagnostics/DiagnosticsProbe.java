/*
 * Four static void methods with empty bodies. No package information is found or returned.
 */
package com.fast.wifimaster.core.diagnostics;

public class DiagnosticsProbe {
    public static void checkPackageState() {}
    public static void findPackageInfo() {}
    public static void gatherSystemMetrics() {}
    public static void runFormatChecks() {}
}
