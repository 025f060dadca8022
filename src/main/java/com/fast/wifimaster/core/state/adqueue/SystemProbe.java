/*
 * Four static methods with empty bodies that share no state.
 */
package com.fast.wifimaster.core.state.adqueue;

/**
 * This simple name is reused across packages, so an import must name this package.
 */
public class SystemProbe {
    public static void checkAtan() {}
    public static void checkPackageAndEnv() {}
    public static void checkThreadsAndCalendar() {}
    public static void runCompilerChecks() {}
}
