/*
 * Two static methods with empty bodies that do nothing.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherFragmentChecks {
    public static void queryRandomIds() {}
    public static void resourceLookups() {}
}
