/*
 * Ten empty static methods with no parameters; none scans, samples or checks the top app, and each
 * returns immediately.
 */
package com.fast.wifimaster.model.clean;

public class CleanCalls {
    public static void check() {}
    public static void checkCalendarAndThreadState() {}
    public static void checkTopAppAndMath() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void warmUp() {}
}
