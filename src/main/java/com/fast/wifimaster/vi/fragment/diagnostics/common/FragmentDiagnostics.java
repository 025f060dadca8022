/*
 * Five static void methods with empty bodies. No system property is cleared, no UUID is generated
 * and no check is run.
 */
package com.fast.wifimaster.vi.fragment.diagnostics.common;

public class FragmentDiagnostics {
    public static void clearSystemProperty() {}
    public static void generateRandomUuid() {}
    public static void resetDiagnostics() {}
    public static void runMixedChecks() {}
    public static void runStateCheck() {}
}
