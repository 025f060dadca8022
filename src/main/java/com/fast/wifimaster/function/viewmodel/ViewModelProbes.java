/*
 * Every static method has an empty body. A call such as probeMemory or checkModelState reads
 * nothing, returns nothing and leaves all state as it was, so callers may invoke them in any
 * order.
 */
package com.fast.wifimaster.function.viewmodel;

public class ViewModelProbes {
    public static void checkModelState() {}
    public static void ping() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeThreads() {}
    public static void probeTopAppWarnings() {}
    public static void probeUuid() {}
    public static void probeViewModelState() {}
    public static void touch() {}
}
