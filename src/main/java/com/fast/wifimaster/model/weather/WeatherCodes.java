/*
 * Three static void methods that return immediately and yield no values.
 */
package com.fast.wifimaster.model.weather;

public class WeatherCodes {
    public static void forecast() {}
    public static void humidity() {}
    public static void temperature() {}
}
