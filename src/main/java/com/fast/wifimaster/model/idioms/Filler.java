/*
 * Seven static void methods with no parameters and empty bodies; the class keeps no state, so
 * calls change nothing.
 */
package com.fast.wifimaster.model.idioms;

public class Filler {
    public static void disableAndFormat() {}
    public static void probeIdiomCalendar() {}
    public static void probeIdiomFormat() {}
    public static void probeIdiomLocale() {}
    public static void probeIdiomStacks() {}
    public static void runSystemProbe18() {}
    public static void runSystemProbe2() {}
}
