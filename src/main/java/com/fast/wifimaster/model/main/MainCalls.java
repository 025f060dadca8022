/*
 * Eleven static void methods with no parameters and empty bodies; each call returns immediately,
 * and since nothing is stored, calls need no order.
 */
package com.fast.wifimaster.model.main;

public class MainCalls {
    public static void check() {}
    public static void checkThreadsAndProperties() {}
    public static void cloneCalendarAndAsin() {}
    public static void countActiveThreads() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void socketsAndPackages() {}
    public static void touch() {}
}
