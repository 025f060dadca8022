/*
 * One static method with an empty body; a call has no effect.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherNoise {
    public static void touch() {}
}
