/*
 * Seven static void methods that return at once, with no fields.
 */
package com.fast.wifimaster.model.weather;

public class WeatherModelNoise {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
