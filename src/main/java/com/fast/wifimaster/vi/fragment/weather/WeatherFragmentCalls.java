/*
 * Three empty static methods; calling them has no effect.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherFragmentCalls {
    public static void link() {}
    public static void merge() {}
    public static void renew() {}
}
