/*
 * Six static methods, each empty, so calling them in any order changes nothing.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherFiller {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
