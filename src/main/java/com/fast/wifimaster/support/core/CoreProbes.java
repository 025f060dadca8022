/*
 * Ten static methods, each taking nothing, returning nothing and having an empty body, so calling
 * any of them in any order has no effect.
 */
package com.fast.wifimaster.support.core;

public class CoreProbes {
    public static void compileAndFormatDate() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
}
