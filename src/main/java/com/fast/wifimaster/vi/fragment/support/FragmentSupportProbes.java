package com.fast.wifimaster.vi.fragment.support;

/**
 * Twenty-one static methods, each with an empty body, and no fields to share. The names cover
 * memory, clock, environment, UUIDs, hashing and random numbers, but none samples or computes
 * anything. probeRandom draws no number and readPackage reads no package, so results never differ
 * between calls or orderings.
 */
public class FragmentSupportProbes {
    public static void checkNullAndEnv() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void readCalendarAndEnv() {}
    public static void readConsoleFuse() {}
    public static void readEnvAndConsole() {}
    public static void readEnvAndCosh() {}
    public static void readFloorAndUuid() {}
    public static void readFuseAndThreads() {}
    public static void readPackage() {}
    public static void readPropertiesOnly() {}
}
