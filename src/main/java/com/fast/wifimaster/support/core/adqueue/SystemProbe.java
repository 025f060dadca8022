/*
 * Seven static methods with empty bodies; none reads the environment or thread state, and no state
 * passes between calls.
 */
package com.fast.wifimaster.support.core.adqueue;

public class SystemProbe {
    public static void checkAtan() {}
    public static void checkCalendarAndPackages() {}
    public static void checkCompileAndConsole() {}
    public static void checkCurrentThread() {}
    public static void checkThreadLocksAndLocale() {}
    public static void collectRuntimeInfo() {}
    public static void readEnvironment() {}
}
