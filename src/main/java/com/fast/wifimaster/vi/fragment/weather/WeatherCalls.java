/*
 * Four static methods with empty bodies; none does anything when called.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runStep() {}
}
