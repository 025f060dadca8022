/*
 * Three static methods with empty bodies; no socket or UUID is created.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitDiagnostics {
    public static void checkSocketOptions() {}
    public static void generateRandomUuid() {}
    public static void inspectResourcesAndHashes() {}
}
