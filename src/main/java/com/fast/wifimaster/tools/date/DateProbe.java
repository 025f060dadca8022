package com.fast.wifimaster.tools.date;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class DateProbe {
    public static void probeCalendarClone() {}
    public static void probeDateAndLocale() {}
}
