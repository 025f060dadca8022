/*
 * Ten static void methods, each returning immediately. The class keeps no state, so calls share
 * nothing and need no order.
 */
package com.fast.wifimaster.model.weather;

public class WeatherSystemProbe {
    public static void checkConsole() {}
    /**
     * Despite its name, returns at once; it disables nothing.
     */
    public static void disableCompiler() {}
    public static void logDateAndFormat() {}
    public static void probeAbsAndLocale() {}
    public static void probeClockAndParse() {}
    public static void probeCompileAndThreads() {}
    public static void probeFloorAndWarnings() {}
    public static void probeForecast() {}
    public static void probeForecastFields() {}
    public static void probeUuidAndCalendarClone() {}
}
