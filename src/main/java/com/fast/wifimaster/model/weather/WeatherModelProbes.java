/*
 * Seventeen static no-argument methods, each returning immediately. The class has no fields, so no
 * call leaves anything for another and the order of calls is irrelevant.
 */
package com.fast.wifimaster.model.weather;

public class WeatherModelProbes {
    public static void ping() {}
    public static void poll() {}
    public static void printLabel() {}
    public static void probeAtanAndCalendar() {}
    public static void probeClock() {}
    public static void probeCompilerCommands() {}
    public static void probeConsoleAndDate() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMathAndHashes() {}
    /**
     * Returns void at once; it reads no memory figures.
     */
    public static void probeMemory() {}
    public static void probeStringAndConsole() {}
    public static void probeThreadAndHashes() {}
    public static void probeThreads() {}
    public static void probeWeatherState() {}
    public static void tick() {}
    public static void touch() {}
}
