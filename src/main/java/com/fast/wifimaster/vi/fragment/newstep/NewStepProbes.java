/*
 * Thirty static void methods, none taking parameters, each with an empty body. No fields exist, so
 * no call reads or writes state another could see, and the methods may be called in any order, any
 * number of times.
 */
package com.fast.wifimaster.vi.fragment.newstep;

/**
 * The implicit constructor is the only one; every member is static and returns at once.
 */
public class NewStepProbes {
    public static void check() {}
    public static void checkEncoding() {}
    public static void checkFuseAndConsole() {}
    public static void collectFloorStats() {}
    public static void commandAndFormat() {}
    public static void formatAndFloorMod() {}
    public static void formatNullCheck() {}
    public static void inspectSystemState() {}
    public static void mixHashAndUuid() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void probeAddExact() {}
    public static void probeCalendarOnly() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNextDownOnly() {}
    public static void probeResourcesAndThreads() {}
    public static void probeRuntime() {}
    public static void probeStepCount() {}
    public static void probeStepState() {}
    public static void probeThreads() {}
    public static void sampleMathAndThreads() {}
    public static void touch() {}
    public static void traceAndHash() {}
    public static void uuidFuseCalendar() {}
}
