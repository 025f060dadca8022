/*
 * Declares three static no-argument methods whose empty bodies parse and read nothing.
 */
package com.fast.wifimaster.support.tasks.diagnostics;

public class SystemProbes {
    public static void checkCalendarAndEnv() {}
    public static void parseUuidAndPackages() {}
    public static void readTrigAndStacks() {}
}
