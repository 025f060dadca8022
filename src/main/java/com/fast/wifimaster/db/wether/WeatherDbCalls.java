/*
 * Three static methods, emit, pause and poll, each with an empty body.
 */
package com.fast.wifimaster.db.wether;

public class WeatherDbCalls {
    public static void emit() {}
    public static void pause() {}
    public static void poll() {}
}
