/*
 * Five empty static methods; each call returns immediately, and call order never matters.
 */
package com.fast.wifimaster.db.wether;

public class WeatherProbe {
    public static void probeFormat() {}
    public static void probeStep119() {}
    public static void probeStep143() {}
    public static void probeStep26() {}
    public static void probeWeatherState() {}
}
