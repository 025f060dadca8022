/*
 * Nine static no-argument methods, each returning immediately. Nothing is read or written, so
 * calls need no order.
 */
package com.fast.wifimaster.model.weather;

public class ModelProbes {
    public static void printLabel() {}
    public static void probeAbsAndLocale() {}
    public static void probeAtanAndCalendar() {}
    public static void probeAtanAndCubeRoot() {}
    public static void probeClockAndParse() {}
    public static void probeCompileAndPackage() {}
    public static void probeConsoleAndDate() {}
    public static void probeFormatAndResource() {}
    public static void probeWeatherState() {}
}
