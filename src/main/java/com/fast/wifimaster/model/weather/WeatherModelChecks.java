/*
 * Five static void methods, each returning immediately. No state is shared between them.
 */
package com.fast.wifimaster.model.weather;

public class WeatherModelChecks {
    public static void logDateAndFormat() {}
    public static void printLabel() {}
    public static void probeAtanAndCalendar() {}
    public static void probeDateAndUuid() {}
    public static void probeResourcesAndEnv() {}
}
