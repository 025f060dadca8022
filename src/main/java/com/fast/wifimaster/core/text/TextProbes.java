/*
 * Six static methods with empty bodies and no shared fields, so none depends on another.
 */
package com.fast.wifimaster.core.text;

/**
 * Sits beside TextProbe in the same package, but neither class calls the other.
 */
public class TextProbes {
    public static void probeCalendarClone() {}
    public static void probeHashAndDate() {}
    public static void probeLocaleAndCalendar() {}
    public static void probeTextState() {}
    public static void probeThreadLockAndLocale() {}
    public static void scanState() {}
}
