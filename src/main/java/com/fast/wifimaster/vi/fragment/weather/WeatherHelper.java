/*
 * Twelve parameterless static methods with empty bodies. Since nothing is stored, commit,
 * notifyChanged and update have nothing to publish, and any call order is allowed.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherHelper {
    public static void check() {}
    public static void classLoaderMath() {}
    public static void commit() {}
    public static void identityAndResources() {}
    public static void locate() {}
    public static void measure() {}
    public static void notifyChanged() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void update() {}
}
