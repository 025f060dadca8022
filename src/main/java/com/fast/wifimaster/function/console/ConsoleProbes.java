/*
 * Fifteen static no-argument methods, all with empty bodies. The class has no fields, so the
 * methods share no state. Each call returns at once, and the order of calls does not matter.
 */
package com.fast.wifimaster.function.console;

public class ConsoleProbes {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeClock() {}
    public static void probeConsole() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void runDateAndClassLoaderProbe() {}
    public static void runFormatPropertyProbe() {}
    public static void runPackagesProbe() {}
    public static void runTopAppHiddenProbe() {}
    public static void tick() {}
    public static void touch() {}
}
