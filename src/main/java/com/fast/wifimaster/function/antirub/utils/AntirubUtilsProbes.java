/*
 * Twelve static methods with empty bodies; none takes arguments, returns a value or keeps state,
 * so calls can run in any order.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtilsProbes {
    public static void poke() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeRandom() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void touch() {}
}
