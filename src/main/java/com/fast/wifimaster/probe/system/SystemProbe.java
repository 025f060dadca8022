/*
 * Declares twenty-eight static no-argument methods, every one with an empty body, so each call
 * returns at once without reading or writing anything. The class has no fields, and no method
 * calls another, so they share no state, need no order and cannot fail. Any number of threads can
 * call them at the same time. Although many names suggest system queries such as memory or locale,
 * the shown bodies do none of this. A caller that needs such values gets nothing back from these
 * void methods.
 */
package com.fast.wifimaster.probe.system;

public class SystemProbe {
    public static void probeAvailableCores() {}
    public static void probeCalendarClone() {}
    public static void probeCharset() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeDefaultLocale() {}
    public static void probeEnvironment() {}
    public static void probeFileSeparator() {}
    public static void probeFormatting() {}
    public static void probeHeapUsage() {}
    public static void probeLineSeparator() {}
    public static void probeLocaleAndUuid() {}
    public static void probeLocaleList() {}
    public static void probeMemoryLimits() {}
    public static void probeNanAndDate() {}
    public static void probeNanoClock() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeSecurityManager() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStrictMath() {}
    public static void probeSystemProperties() {}
    public static void probeThreadGroup() {}
    public static void probeThreadsAndPackages() {}
    public static void probeTimeZone() {}
    public static void probeUuidAndMath() {}
}
