/*
 * Declares thirty-seven static no-argument methods, all with empty bodies. None of them reads the
 * clock, memory, threads, locale, resources or system properties, and none computes any math
 * function, returns a value, throws or keeps state. Calling check, probe, refresh or any other of
 * them, in any order and any number of times, therefore has no effect on the program.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryProbes {
    public static void check() {}
    public static void clearCalendarProperty() {}
    public static void poke() {}
    public static void printAndProbeSystem() {}
    public static void probe() {}
    public static void probeAcos() {}
    public static void probeAcosOnly() {}
    public static void probeCalendar() {}
    public static void probeCalendarLock() {}
    public static void probeCbrtAndYield() {}
    public static void probeClock() {}
    public static void probeCompileAndTrig() {}
    public static void probeCompileClasses() {}
    public static void probeEnvAndDates() {}
    public static void probeFloorAndConsole() {}
    public static void probeFloorMod() {}
    public static void probeFormat() {}
    public static void probeFuseAndDate() {}
    public static void probeFuseAndResources() {}
    public static void probeHash() {}
    public static void probeHoldsLock() {}
    public static void probeIdentifiers() {}
    public static void probeLocale() {}
    public static void probeLocaleAndAsin() {}
    public static void probeMath() {}
    public static void probeMathAndProperties() {}
    public static void probeMemory() {}
    public static void probeNullChecks() {}
    public static void probeResourceCbrt() {}
    public static void probeResourcesAndLocale() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void probeUuidAndCalendar() {}
    public static void probeUuidTrig() {}
    public static void refresh() {}
    public static void touch() {}
    public static void yieldThread() {}
}
