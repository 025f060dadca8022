/*
 * Declares ten static no-argument methods, each with an empty body. Calling any of them reads
 * nothing, returns nothing and changes nothing, so call order cannot matter.
 */
package com.fast.wifimaster.internal.core;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeEnvironment() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeThreadsAndHash() {}
    public static void probeUuidAndMath() {}
}
