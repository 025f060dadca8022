/*
 * Thirteen empty public static methods with no parameters or return values. The simple name
 * SystemProbe recurs in other packages, so imports or fully qualified names decide which class a
 * call reaches; here every method returns immediately.
 */
package com.fast.wifimaster.diag.core;

public class SystemProbe {
    public static void cloneCalendarAndEnv() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeStrictMath() {}
    public static void probeThreadsAndPackages() {}
    public static void probeUuidAndMath() {}
}
