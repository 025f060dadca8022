/*
 * Groups twelve static methods that take no arguments and return nothing, and every body is empty.
 * No method reads or writes any field, so callers may invoke them in any order, any number of
 * times, and nothing changes in the program.
 */
package com.fast.wifimaster.support.probe;

public class CoreProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeCompiler() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeThreadsAndPackages() {}
    public static void probeUuidAndMath() {}
}
