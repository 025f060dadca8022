/*
 * Thirty-nine static methods, all with empty bodies, so each call returns immediately with no
 * result and no change to any state.
 */
package com.fast.wifimaster.db.wether;

/**
 * probeCities, probeSchema and probeWeatherDbState read neither the city table nor any weather
 * data. toggleCompilerAndLoader and cloneAndDisable switch nothing, and math methods such as
 * nextDownAndFormat or probeExponential compute nothing. None of the methods depends on another
 * having run first, and repeated calls behave the same as one.
 */
public class WeatherDbProbe {
    public static void calendarAndCompileChain() {}
    public static void check() {}
    public static void checkLocaleAndLoaders() {}
    public static void checkSocketsAndNotify() {}
    public static void clearAndRandomLocale() {}
    public static void cloneAndDisable() {}
    public static void cloneCalendar() {}
    public static void equalsNonNullAndDates() {}
    public static void formatDatesAndCosh() {}
    public static void gatherCalendarAndProps() {}
    public static void generateUuidAndCompile() {}
    public static void hashAndParseTimes() {}
    public static void localeDefault() {}
    public static void logCompileAndDate() {}
    public static void nextDownAndFormat() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAsinAndString() {}
    public static void probeCache() {}
    public static void probeCities() {}
    public static void probeDbState() {}
    public static void probeExponential() {}
    public static void probeFloorAndPackages() {}
    public static void probeFloorDivAndHolds() {}
    public static void probeForecastState() {}
    public static void probeLocaleVariants() {}
    public static void probeRecords() {}
    public static void probeSchema() {}
    public static void probeWeatherDbState() {}
    public static void randomAndDate() {}
    public static void randomUuidBatch() {}
    public static void readStreamAndFuse() {}
    public static void resolveSystemResource() {}
    public static void runCheck() {}
    public static void runMathAndCompile() {}
    public static void scan() {}
    public static void toggleCompilerAndLoader() {}
    public static void touch() {}
    public static void traceEnvAndStacks() {}
}
