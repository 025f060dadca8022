/*
 * One static no-argument method that returns at once.
 */
package com.fast.wifimaster.model.weather;

public class WeatherModelTasks {
    public static void prepare() {}
}
