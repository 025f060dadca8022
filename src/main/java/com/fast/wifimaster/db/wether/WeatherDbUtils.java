/*
 * A single empty static method; calling it has no effect.
 */
package com.fast.wifimaster.db.wether;

public class WeatherDbUtils {
    public static void prepare() {}
}
