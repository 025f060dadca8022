/*
 * Groups static methods that take no arguments, return nothing and have empty bodies, so a call
 * changes no state and does no work.
 */
package com.fast.wifimaster.vi.fragment.support;

public class SystemInfoProbe {
    public static void clearCalendar() {}
    public static void disableCompiler() {}
    public static void readAddExactAndConsole() {}
    public static void readCalendarAndLock() {}
    public static void readEnvAndCompileDisable() {}
    public static void readFuseAndLock() {}
    public static void readIdentityAndExp() {}
    public static void readStringValue() {}
}
