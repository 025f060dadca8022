/*
 * Two empty static methods; prime need not run before touch.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherSupport {
    public static void prime() {}
    public static void touch() {}
}
