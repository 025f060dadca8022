/*
 * Nine static methods that take no arguments, all with empty bodies. None of them reads or keeps
 * state, so calling any of them, in any order, has no effect.
 */
package com.fast.wifimaster.misc.internal;

public class AppProbe {
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeResources() {}
    public static void probeStrictMath() {}
    public static void probeTimeZone() {}
}
