/*
 * Two static methods that return without doing anything.
 */
package com.fast.wifimaster.model.weather;

public class WeatherFiller {
    public static void probeMathAndHashes() {}
    public static void probePackagesAndLocale() {}
}
