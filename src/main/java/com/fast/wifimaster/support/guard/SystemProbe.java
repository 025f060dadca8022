/*
 * Eight empty static methods and no fields; no console, locale, math or resource call is made, so
 * calls are order-free.
 */
package com.fast.wifimaster.support.guard;

public class SystemProbe {
    public static void checkConsoleAndLocale() {}
    public static void disableParseClear() {}
    public static void ping() {}
    public static void poll() {}
    public static void printConsoleAndMath() {}
    public static void randomUuidAndResource() {}
    public static void touch() {}
    public static void yieldFuseNonNull() {}
}
