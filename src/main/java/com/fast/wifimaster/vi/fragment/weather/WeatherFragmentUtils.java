/*
 * One static method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherFragmentUtils {
    public static void prepare() {}
}
