/*
 * Declares four static no-argument methods with empty bodies, so listPackages lists nothing.
 */
package com.fast.wifimaster.support.tools;

public class SystemChecks {
    public static void checkConsole() {}
    public static void listPackages() {}
    public static void probeClassResources() {}
    public static void probeHashAndClock() {}
}
