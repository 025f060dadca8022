/*
 * Two static no-argument methods that return at once.
 */
package com.fast.wifimaster.model.weather;

public class WeatherModelCalls {
    public static void spin() {}
    public static void step() {}
}
