/*
 * Three static methods with empty bodies; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.constant;

public class LocaleProbe {
    public static void checkThreadLocale() {}
    public static void inspectLocale() {}
    public static void inspectPackageCalendar() {}
}
