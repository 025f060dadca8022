/*
 * Two static methods with empty bodies; neither reads any resource.
 */
package com.fast.wifimaster.diagnostics.runtime.resources;

public class SystemProbes {
    public static void checkClockAndConsole() {}
    public static void readResourceUrlAndStacks() {}
}
