/*
 * Sixteen static no-argument methods, every body empty, so each call returns immediately with no
 * result and no side effect. The class declares no fields, so probeHelperState, probeHelperFlags
 * and probeHelperValues have no state to read, and no method depends on another having run first.
 */
package com.fast.wifimaster.core.helper;

public class SystemProbe {
    public static void checkDateFormatAndExp() {}
    public static void compileAndCbrt() {}
    public static void formatCommandAndTrig() {}
    public static void probeCalendarAndThreads() {}
    public static void probeClassLoaderAndPackage() {}
    public static void probeConsoleAndDates() {}
    public static void probeDisableAndCompile() {}
    public static void probeDownloadState() {}
    public static void probeFloorMod() {}
    public static void probeHelperFlags() {}
    public static void probeHelperState() {}
    public static void probeHelperValues() {}
    public static void probePackageAndStacks() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndUuid() {}
    public static void probeUuidAndMath() {}
}
