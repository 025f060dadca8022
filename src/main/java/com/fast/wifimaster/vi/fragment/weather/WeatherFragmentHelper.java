/*
 * Fourteen parameterless static methods, all empty. The class keeps no state, so prepare, update
 * and reset need no order and drain has nothing to empty; every call returns immediately.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherFragmentHelper {
    public static void check() {}
    public static void checkCalendarThreads() {}
    public static void checkSystemResources() {}
    public static void drain() {}
    public static void getFuseState() {}
    public static void prepare() {}
    public static void printAndFormat() {}
    public static void queryRandomIds() {}
    public static void refresh() {}
    public static void reset() {}
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
