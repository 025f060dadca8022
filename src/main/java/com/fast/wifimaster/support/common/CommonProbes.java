/*
 * Eight static methods with empty bodies; none reads input, keeps state or returns a value, so
 * call order never matters.
 */
package com.fast.wifimaster.support.common;

public class CommonProbes {
    public static void check() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void refresh() {}
}
