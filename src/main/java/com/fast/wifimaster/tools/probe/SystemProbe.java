package com.fast.wifimaster.tools.probe;

/**
 * Static methods with empty bodies; each call returns immediately, and with no fields there is no
 * state shared between them.
 */
public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeDateParsing() {}
    public static void probeFormatting() {}
    public static void probePackageAndStrings() {}
    public static void probeSocketsAndCalendar() {}
}
