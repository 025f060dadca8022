/*
 * Seventeen public static void methods, all taking no arguments and all with empty bodies, so
 * runProbe, checkGuardState and the rest each return at once without reading or changing anything.
 * With no fields, the methods share no state and need no call order.
 */
package com.fast.wifimaster.core.guard;

public class SystemProbe {
    public static void asinUuidCompile() {}
    public static void checkGuardState() {}
    public static void disableAndFormat() {}
    public static void expNextDownResource() {}
    public static void maxCloneResource() {}
    public static void notifyCalendarAndThreads() {}
    public static void probeAbs() {}
    public static void probeBuild() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeOptions() {}
    public static void probeResources() {}
    public static void probeWorkers() {}
    public static void probeYieldState() {}
    public static void randomUuidAndAbs() {}
    public static void runProbe() {}
    public static void yieldThreadAndPrint() {}
}
