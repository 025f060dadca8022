/*
 * Eleven static no-argument methods that return at once. The class has no fields, so calls affect
 * nothing.
 */
package com.fast.wifimaster.model.weather;

public class WeatherStubs {
    public static void refresh() {}
    public static void shape() {}
    public static void shift() {}
    public static void sprint() {}
    public static void step() {}
    public static void strum() {}
    public static void sway() {}
    public static void swing() {}
    public static void swirl() {}
    public static void sync() {}
    public static void warmUp() {}
}
