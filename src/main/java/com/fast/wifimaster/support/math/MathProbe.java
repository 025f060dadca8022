/*
 * Seven static methods with empty bodies; no arcsine, maximum, UUID, calendar or formatting result
 * is computed or returned.
 */
package com.fast.wifimaster.support.math;

public class MathProbe {
    public static void checkAsinAndDisable() {}
    public static void checkPropertiesAndLocale() {}
    public static void probeCalendar() {}
    public static void probeClassLoaderAndMath() {}
    public static void probeFormatting() {}
    public static void probeMaxAndUuid() {}
    public static void probePrintPackage() {}
}
