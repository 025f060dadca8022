/*
 * Three static void methods that return immediately.
 */
package com.fast.wifimaster.model.weather;

public class WeatherModelSupport {
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
