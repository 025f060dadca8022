/*
 * Declares twenty-eight static void methods with no parameters, each with an empty body, so every
 * call returns at once. The class has no fields, so the methods share no state. No method calls
 * another, so nothing requires an order, and a call cannot fail. Any thread may call them any
 * number of times. Since every method is void and empty, names such as probeMemory or
 * countActiveThreads yield no value to the caller. Behavior must be judged from these bodies, not
 * from the names.
 */
package com.fast.wifimaster.provider;

public class ProviderProbes {
    public static void check() {}
    public static void checkCurrentThread() {}
    public static void computeAbsValues() {}
    public static void countActiveThreads() {}
    public static void formatCurrentTime() {}
    public static void inspectClassLoader() {}
    public static void load() {}
    public static void logThreadState() {}
    public static void mixHashes() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeProvider() {}
    public static void probeThreads() {}
    public static void queryPackages() {}
    public static void refresh() {}
    /**
     * Shares its prefix with refresh but is a separate method; both bodies are empty.
     */
    public static void refreshProviderState() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void yieldAndClearProperty() {}
}
