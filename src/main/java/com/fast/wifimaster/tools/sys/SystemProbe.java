package com.fast.wifimaster.tools.sys;

/**
 * Static methods with empty bodies and no fields; every call returns at once without reading input
 * or changing state. The methods do not call one another, so any order of calls, or none, behaves
 * the same.
 */
public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeCompilerState() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeHashState() {}
    public static void probePackageAndStrings() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStrictMath() {}
    public static void probeSystemProperties() {}
    public static void probeUuidAndMath() {}
}
