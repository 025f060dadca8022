/*
 * Six static no-argument methods that return immediately. They keep no state.
 */
package com.fast.wifimaster.model.weather;

public class WeatherModelHooks {
    public static void disableCompiler() {}
    public static void poke() {}
    public static void prepare() {}
    public static void readWeatherState() {}
    public static void stir() {}
    public static void tick() {}
}
