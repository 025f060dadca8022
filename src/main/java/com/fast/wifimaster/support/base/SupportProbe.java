/*
 * Declares twelve public static no-argument methods whose bodies are empty. The class has no
 * fields and no shared state, so calls may come from any thread, in any order and any number of
 * times. Each returns at once with no value and no effect.
 */
package com.fast.wifimaster.support.base;

public class SupportProbe {
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeSupportCache() {}
    public static void probeSupportConfig() {}
    public static void probeSupportState() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndPackages() {}
    public static void probeUuidAndMath() {}
}
