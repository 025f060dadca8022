/*
 * Sixteen static probe methods, each empty, so a call returns immediately having read or changed
 * nothing. No fields exist, so repeated or reordered calls always behave the same way.
 */
package com.fast.wifimaster.support.common.base;

public class CommonBaseProbes {
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeLocks() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeSockets() {}
    public static void probeStack() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
}
