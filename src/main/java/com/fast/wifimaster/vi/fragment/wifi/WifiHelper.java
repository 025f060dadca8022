/*
 * Sixteen public static void methods with no parameters and empty bodies. None touches a field,
 * and the class declares none, so calls may come in any order or from any thread without effect.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiHelper {
    public static void check() {}
    public static void load() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeWifiCalendar() {}
    public static void probeWifiResources() {}
    public static void probeWifiState() {}
    public static void probeWifiStatus() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
