/*
 * Two static methods with empty bodies; neither check runs anything.
 */
package com.fast.wifimaster.vi.ac.extra.probe;

public class SystemProbe {
    public static void runPrimaryCheck() {}
    public static void runSecondaryCheck() {}
}
