/*
 * Twenty-one static no-argument methods, all with empty bodies. None takes input, returns a value
 * or touches a field, so whatever the names suggest, no state is read or verified and calls may
 * come in any order.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterProbes {
    public static void check() {}
    /**
     * Takes no argument, so there is nothing to test for null; it returns at once like the rest.
     */
    public static void checkNull() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeAdapterState() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeSystem() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void touch() {}
    public static void verifyState() {}
}
