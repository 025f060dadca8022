/*
 * Declares six public static methods with empty bodies. There are no fields, so calls never affect
 * one another and each one does nothing.
 */
package com.fast.wifimaster.service.internal;

public class ServiceProbe {
    public static void checkServiceState() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probePackageAndStrings() {}
    public static void probeSystemProperties() {}
    public static void probeUuidAndMath() {}
}
