/*
 * Groups seven static no-argument void methods, each with an empty body. probeMemory and
 * probeThreads read nothing, and the calls share no state.
 */
package com.fast.wifimaster.support.text;

public class TextProbes {
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
}
