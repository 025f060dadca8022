/*
 * Declares eleven static no-argument void methods, all with empty bodies, including the numbered
 * probeStep methods. They share no fields and impose no call order, so any of them can be called
 * alone with no side effect.
 */
package com.fast.wifimaster.support.probe;

public class SupportProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeStep142() {}
    public static void probeStep17() {}
    public static void probeStep21() {}
    public static void probeStep37() {}
    public static void probeStep75() {}
    public static void probeStrictMath() {}
}
