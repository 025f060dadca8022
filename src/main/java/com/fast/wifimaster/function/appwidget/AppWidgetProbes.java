/*
 * Holds seventeen static methods that take no arguments, return nothing and have empty bodies. A
 * call to any of them has no effect and reads or changes no state. They can therefore be called in
 * any order, any number of times and from any thread.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetProbes {
    public static void poke() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeCompileAndThreads() {}
    public static void probeDateAndEnv() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeIdentityAndProps() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeResourcesAndDates() {}
    public static void probeStackTraces() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void touch() {}
}
