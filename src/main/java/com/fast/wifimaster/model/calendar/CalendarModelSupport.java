/*
 * Two empty static methods; neither primes nor touches any state.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarModelSupport {
    public static void prime() {}
    public static void touch() {}
}
