/*
 * Nine static methods with empty bodies. probeMemory, probeClock and the others return at once
 * without measuring anything.
 */
package com.fast.wifimaster.db.test;

public class DbTestProbes {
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
