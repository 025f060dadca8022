/*
 * All five static methods are empty. None touches locales, packages, sockets or threads, and each
 * returns immediately.
 */
package com.fast.wifimaster.base.helper;

public class SystemProbe {
    public static void probeCompiler() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeThreadsAndPackages() {}
}
