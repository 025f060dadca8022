/*
 * Groups eight public static methods that take no arguments, return nothing and have empty bodies,
 * so each call returns at once.
 */
package com.fast.wifimaster.db.wether;

public class WeatherDbProbes {
    public static void parseAndPackages() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeEnvAndFuse() {}
    public static void probeObjectsAndThreads() {}
    public static void scanState() {}
    public static void tick() {}
    public static void touch() {}
}
