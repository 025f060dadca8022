/*
 * One static void method that returns immediately.
 */
package com.fast.wifimaster.model.weather;

public class WeatherProbeChecks {
    public static void probePackagesAndLocale() {}
}
