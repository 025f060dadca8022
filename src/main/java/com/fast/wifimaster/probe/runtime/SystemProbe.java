/*
 * Declares twenty-one static void methods, none taking arguments and every body empty, so each
 * call returns at once with no effect. The class has no fields, and no method calls another, so
 * there is no shared state and no required order. A caller can invoke any of them from any thread,
 * any number of times. The methods' behavior has to be read from their empty bodies, not from
 * their names.
 */
package com.fast.wifimaster.probe.runtime;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeFormatting() {}
    public static void probeLocale() {}
    public static void probeLocaleAndUuid() {}
    public static void probeMemory() {}
    public static void probePackageAndStrings() {}
    /**
     * Differs from probePackageAndStrings only by the plural; both bodies are empty, so calling
     * either has the same lack of effect.
     */
    public static void probePackagesAndStrings() {}
    public static void probePrintFuse() {}
    public static void probeResource() {}
    public static void probeResourceStream() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStrictMath() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndPackages() {}
    public static void probeTimeZone() {}
    public static void probeUuidAndMath() {}
}
