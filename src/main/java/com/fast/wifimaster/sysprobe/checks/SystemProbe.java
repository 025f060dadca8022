/*
 * Static methods with empty bodies; calls have no effect, and a same-named SystemProbe in other
 * packages is chosen by import.
 */
package com.fast.wifimaster.sysprobe.checks;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStrictMath() {}
    public static void probeSystemProperties() {}
}
