/*
 * Static methods with empty bodies; each call returns at once with no effect. Other packages
 * declare a SystemProbe with overlapping method names, so the import decides which class a call
 * resolves to.
 */
package com.fast.wifimaster.sysinfo.probe;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeLocaleAndUuid() {}
    public static void probeResource() {}
    public static void probeStrictMath() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndPackages() {}
}
