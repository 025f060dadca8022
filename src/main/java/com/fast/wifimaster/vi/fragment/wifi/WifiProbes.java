/*
 * Thirty-four public static void methods, each without parameters and with an empty body. A call
 * reads nothing, writes nothing and returns no value, so the methods can run in any order,
 * repeatedly or concurrently, with the same result. No fields exist, so the class carries no state
 * between calls. Several names here also appear in WifiFragmentProbes, WifiHelper and WifiProbe;
 * those are separate methods on separate classes that share only their empty bodies.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiProbes {
    public static void check() {}
    public static void checkEncoding() {}
    public static void checkLocale() {}
    public static void checkState() {}
    public static void checkWifiScan() {}
    public static void checkWifiSignal() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeRuntime() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void probeWifiDetails() {}
    public static void probeWifiHash() {}
    public static void probeWifiNetwork() {}
    public static void probeWifiPolicy() {}
    public static void probeWifiSignal() {}
    public static void probeWifiState() {}
    public static void probeWifiStatus() {}
    public static void refreshState() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void verifyState() {}
}
