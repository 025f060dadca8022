/*
 * Declares twenty-four parameterless static methods, all with empty bodies. The class has no
 * fields, so probes like probeWeatherCache find no cache and queries like queryEnvAndCalendar
 * return nothing; calls need no order and leave everything unchanged.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherProbes {
    public static void checkCalendarThreads() {}
    public static void clearPropsAndCalendar() {}
    public static void computeMathFunctions() {}
    public static void dateAndSocketProbe() {}
    public static void exponentAndDate() {}
    public static void getFuseState() {}
    public static void poke() {}
    public static void printAndFormat() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeStatusFormat() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void probeWeatherCache() {}
    public static void queryEnvAndCalendar() {}
    public static void queryUuidThreads() {}
    public static void readFloatingMath() {}
    public static void readSystemProperties() {}
    public static void scanPackagesAndThreads() {}
    /**
     * Last member, empty like the others, so it can be called at any time.
     */
    public static void touch() {}
}
