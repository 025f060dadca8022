/*
 * Declares seven public static no-argument methods, all with empty bodies. With no fields to
 * share, every call returns immediately and leaves nothing changed.
 */
package com.fast.wifimaster.stub.base;

public class CoreProbe {
    public static void probeDateAndLocale() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndUuid() {}
    public static void probeResource() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStrictMath() {}
    public static void probeThreadsAndPackages() {}
}
