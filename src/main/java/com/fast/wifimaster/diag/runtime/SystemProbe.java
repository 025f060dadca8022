/*
 * Seven public static methods, all without parameters and with empty bodies; since the class holds
 * no fields, calls neither depend on nor affect each other.
 */
package com.fast.wifimaster.diag.runtime;

public class SystemProbe {
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probePackageAndStrings() {}
    public static void probeRuntimeState() {}
    public static void probeSocketLocale() {}
    public static void probeThreadsAndPackages() {}
}
