/*
 * Declares four static void methods with empty bodies. Nothing is read, cleared or returned, and
 * there is no shared state.
 */
package com.fast.wifimaster.diagnostics.system.props;

public class SystemProbes {
    public static void checkCalendarAndEnv() {}
    public static void lookupPackageAndClear() {}
    public static void readPropertiesAndThreads() {}
    public static void readTrigAndStacks() {}
}
