/*
 * Three static methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherFragmentStubs {
    public static void drift() {}
    public static void idle() {}
    public static void wiggle() {}
}
