/*
 * Twenty-eight static void methods without parameters, all with empty bodies. No fields are
 * declared, so the methods share no state, and calling them in any order or any number of times
 * has no effect.
 */
package com.fast.wifimaster.vi.fragment.main;

/**
 * Only the implicit constructor exists; an instance has nothing to hold.
 */
public class MainFragmentProbes {
    public static void atanAbsPackages() {}
    public static void beforeIsNullCompile() {}
    public static void cbrtIdentityFuse() {}
    public static void check() {}
    public static void compileToString() {}
    public static void formatDateFloor() {}
    public static void hashIdentityObject() {}
    public static void hashParseCompile() {}
    public static void nextDownCommand() {}
    public static void nonNullCommandTo() {}
    public static void printEnvSockets() {}
    public static void probe() {}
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
    public static void resourceClassLoaderClear() {}
    public static void runAcosNoise() {}
    public static void scan() {}
    public static void threadStackCompile() {}
}
