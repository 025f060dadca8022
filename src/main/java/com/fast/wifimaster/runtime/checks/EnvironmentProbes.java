/*
 * Declares fourteen static void methods with no parameters, each with an empty body, so every call
 * returns at once without effect. The class has no fields, and no method calls another, so they
 * share no state and need no order. Any thread may call them any number of times.
 */
package com.fast.wifimaster.runtime.checks;

public class EnvironmentProbes {
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeResourceBundle() {}
    public static void probeSystemProperties() {}
    public static void probeThreadNames() {}
    public static void probeUuidAndMath() {}
}
