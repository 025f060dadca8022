/*
 * Seven static methods, each with an empty body; none returns a value or changes state, so call
 * order is free.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherFragmentProbes {
    public static void clearPropsAndCalendar() {}
    public static void exponentAndDate() {}
    public static void probeBeforeThrow() {}
    public static void queryUuidThreads() {}
    public static void readSystemProperties() {}
    public static void scanPackagesAndThreads() {}
    public static void touch() {}
}
