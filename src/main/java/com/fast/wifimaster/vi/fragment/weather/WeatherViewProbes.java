/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherViewProbes {
    public static void formatNameStrings() {}
    public static void probe() {}
}
