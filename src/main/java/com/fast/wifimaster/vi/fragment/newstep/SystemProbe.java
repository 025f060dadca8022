/*
 * Six static methods with empty bodies: each call returns at once and touches no state.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class SystemProbe {
    public static void checkResourcesAndPackages() {}
    public static void checkStepState() {}
    public static void generateUuidAndParse() {}
    public static void printConsole() {}
    public static void probeStepState() {}
    public static void refreshStepState() {}
}
