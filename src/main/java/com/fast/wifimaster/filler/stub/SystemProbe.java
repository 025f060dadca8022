package com.fast.wifimaster.filler.stub;

/**
 * Declares twelve static void methods, one for each probe name, each with an empty body. No
 * calendar, compiler, date, locale, UUID, package, property or thread is read. With no fields, no
 * call depends on another, and any order gives the same nothing.
 */
public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeStrictMath() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndPackages() {}
    public static void probeUuidAndMath() {}
    public static void probeUuidAndProperties() {}
}
