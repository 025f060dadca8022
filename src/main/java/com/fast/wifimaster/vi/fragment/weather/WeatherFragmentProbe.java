/*
 * Declares a long run of parameterless static methods, every one with an empty body. There are no
 * fields, so refreshCache has no cache to refresh, refreshWeatherState and verifyWeatherState
 * share nothing, and warmUp need not precede anything. Each call returns at once with no value and
 * no effect.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherFragmentProbe {
    public static void check() {}
    public static void checkCalendarThreads() {}
    public static void checkState() {}
    public static void checkSystemResources() {}
    public static void checkWeatherState() {}
    public static void classLoaderMath() {}
    public static void clearPropsAndCalendar() {}
    public static void computeMathFunctions() {}
    public static void dateAndSocketProbe() {}
    public static void disableCompilerAndWarnings() {}
    public static void formatCurrentDate() {}
    public static void formatNameStrings() {}
    public static void getFuseState() {}
    public static void pingWeatherFragment() {}
    public static void poll() {}
    public static void printAndFormat() {}
    /**
     * probeDaily and probeHourly read no forecast data; both bodies are empty.
     */
    public static void probeDaily() {}
    public static void probeForecastCache() {}
    public static void probeHourly() {}
    public static void probeMathAndSockets() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherFragment() {}
    public static void probeWeatherLayout() {}
    public static void probeWeatherState() {}
    public static void probeWeatherView() {}
    public static void probeWeatherViews() {}
    public static void queryEnvAndCalendar() {}
    public static void queryRandomIds() {}
    public static void readFloatingMath() {}
    public static void readProcessProperties() {}
    /**
     * Returns immediately without reading any runtime information.
     */
    public static void readRuntimeInfo() {}
    public static void readWeatherFlags() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void refreshWeatherState() {}
    public static void resourceLookups() {}
    public static void scan() {}
    public static void scanPackagesAndThreads() {}
    public static void touchWeatherFragment() {}
    public static void verifyWeatherState() {}
    /**
     * Does no warming, so later calls behave the same whether or not it ran.
     */
    public static void warmUp() {}
}
