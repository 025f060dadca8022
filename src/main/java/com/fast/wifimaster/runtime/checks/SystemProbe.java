/*
 * Declares sixteen static no-argument methods, every body empty, so each call returns at once and
 * changes nothing. The class keeps no fields, and the methods never call each other, so there is
 * no shared state and no required order. Calls cannot fail and may come from any thread. Despite
 * names that suggest file-system or locale queries, the bodies do none of this.
 */
package com.fast.wifimaster.runtime.checks;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeFileSystem() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStrictMath() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndPackages() {}
    public static void probeUuidAndMath() {}
}
