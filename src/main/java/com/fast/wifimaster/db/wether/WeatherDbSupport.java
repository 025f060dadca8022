/*
 * Two empty static methods; each call returns immediately with no effect.
 */
package com.fast.wifimaster.db.wether;

public class WeatherDbSupport {
    public static void prime() {}
    public static void touch() {}
}
