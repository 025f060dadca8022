/*
 * Six static void methods with empty bodies. No console, environment, socket or math check
 * happens, and nothing is returned.
 */
package com.fast.wifimaster.vi.fragment.diagnostics.probe;

public class SystemProbe {
    public static void checkConsole() {}
    public static void generateRandomUuid() {}
    public static void probeEnvironment() {}
    public static void probePackageAndStrings() {}
    public static void probeUuidAndSockets() {}
    public static void runTrigExpChecks() {}
}
