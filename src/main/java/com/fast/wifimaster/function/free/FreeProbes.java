/*
 * Sixteen static no-argument methods, all with empty bodies. The class has no fields, so the
 * methods share no state. Each call returns at once, and callers may invoke them in any order.
 */
package com.fast.wifimaster.function.free;

public class FreeProbes {
    public static void asinHashAndAtan() {}
    public static void check() {}
    public static void checkStatusValue() {}
    public static void floorDivAndPackages() {}
    public static void ping() {}
    public static void printCompileAndFormat() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeSocketOptions() {}
    public static void probeThreads() {}
    public static void randomUuidAndExp() {}
    public static void touch() {}
}
