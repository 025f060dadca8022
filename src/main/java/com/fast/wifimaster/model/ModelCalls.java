/*
 * Only empty static void methods with no parameters: each returns immediately, reads and writes no
 * state and throws nothing, so callers may invoke them in any order and any number of times.
 */
package com.fast.wifimaster.model;

public class ModelCalls {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeConsoleAndResources() {}
    public static void probeFormatAndThreads() {}
    public static void probeThreadLocale() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
