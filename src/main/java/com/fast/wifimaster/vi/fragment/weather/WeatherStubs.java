/*
 * One static method whose empty body does nothing when called.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherStubs {
    public static void touch() {}
}
