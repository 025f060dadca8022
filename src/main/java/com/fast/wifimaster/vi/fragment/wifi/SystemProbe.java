/*
 * Seven static methods with empty bodies; none reads WiFi, network or signal state, and each call
 * returns immediately.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class SystemProbe {
    public static void checkWifiState() {}
    public static void probeNetwork() {}
    public static void probeWifiSignal() {}
    public static void probeWifiState() {}
    public static void readLinkState() {}
    public static void readScanState() {}
    public static void readSignalState() {}
}
