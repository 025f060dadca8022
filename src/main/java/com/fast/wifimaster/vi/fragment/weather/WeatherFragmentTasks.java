/*
 * Two empty static methods; prepare need not come before refresh.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherFragmentTasks {
    public static void prepare() {}
    public static void refresh() {}
}
