/*
 * One static method, prepare, with an empty body.
 */
package com.fast.wifimaster.db.wether;

public class WeatherDbHooks {
    public static void prepare() {}
}
