/*
 * One static no-argument method that returns at once.
 */
package com.fast.wifimaster.model.weather;

public class WeatherCode {
    public static void probeWeatherCode() {}
}
