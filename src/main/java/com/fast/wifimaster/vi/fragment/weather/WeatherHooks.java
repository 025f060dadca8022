/*
 * Five static methods with empty bodies; calling them does nothing.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherHooks {
    public static void poke() {}
    public static void prepare() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
