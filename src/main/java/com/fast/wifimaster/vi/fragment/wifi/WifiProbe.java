/*
 * Twenty-eight public static void methods, none taking parameters and each with an empty body, so
 * every call returns immediately without reading or changing anything. The class declares no
 * fields, so there is no shared state and no call order to keep. Callers bind to each exact name
 * and static no-argument signature, so renaming a method, removing it or adding a parameter breaks
 * every call site that uses it.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiProbe {
    public static void check() {}
    public static void checkWifiCalendar() {}
    public static void checkWifiSignal() {}
    public static void checkWifiState() {}
    public static void clearWifiCache() {}
    public static void prepare() {}
    public static void probeChannels() {}
    public static void probeConnection() {}
    public static void probeNetworks() {}
    public static void probeScan() {}
    public static void probeSecurity() {}
    public static void probeSignal() {}
    public static void probeThreads() {}
    public static void probeWifiCheck() {}
    public static void probeWifiSettings() {}
    public static void probeWifiSignal() {}
    public static void probeWifiState() {}
    public static void readWifiState() {}
    public static void refresh() {}
    public static void releaseWifiState() {}
    public static void resetWifiFlags() {}
    public static void runWifiCheck() {}
    public static void scanResults() {}
    public static void scanWifiChannels() {}
    public static void scanWifiNetworks() {}
    public static void scanWifiSignal() {}
    public static void sync() {}
    public static void update() {}
}
