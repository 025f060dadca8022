/*
 * Twenty-five static void methods that take no arguments and return at once. The class declares no
 * fields and no method calls another, so no data or control passes between them. Calling load,
 * update or reset changes nothing in any order.
 */
package com.fast.wifimaster.model.weather;

public class WeatherModelHelper {
    public static void checkWeatherState() {}
    public static void churn() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeAbsAndLocale() {}
    public static void probeCalendarAndCubeRoot() {}
    public static void probeClockAndParse() {}
    public static void probeCompilerCommands() {}
    public static void probeDateAndUuid() {}
    public static void probeLocaleAndLock() {}
    public static void probeUuidAndMath() {}
    public static void probeUuidAndThreads() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    /**
     * Despite its name, returns at once and validates nothing.
     */
    public static void validatePackageAndEnvironment() {}
    public static void verify() {}
    public static void warmUp() {}
}
