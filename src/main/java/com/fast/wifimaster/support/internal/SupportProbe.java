/*
 * Fifteen static methods with empty bodies and no fields; no class loader, date parser,
 * environment, resource, socket or property is touched, so calls are independent.
 */
package com.fast.wifimaster.support.internal;

public class SupportProbe {
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStrictMath() {}
    public static void probeSupport() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndPackages() {}
    public static void probeUuidAndMath() {}
    /**
     * Changes nothing; calling it before or after the probes makes no difference.
     */
    public static void touchSupport() {}
}
