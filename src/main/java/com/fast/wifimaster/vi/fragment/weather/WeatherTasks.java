/*
 * Two static methods with empty bodies; neither does any work.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherTasks {
    public static void prepare() {}
    public static void refresh() {}
}
