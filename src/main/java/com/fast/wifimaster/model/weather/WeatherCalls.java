/*
 * Twelve static no-argument methods that return immediately. The class has no fields, so calls
 * share nothing and need no order.
 */
package com.fast.wifimaster.model.weather;

public class WeatherCalls {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAtanAndCubeRoot() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void warmUp() {}
    public static void yieldThread() {}
}
