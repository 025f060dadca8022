/*
 * Five static no-argument methods, each with an empty body that does nothing.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFragmentUtils {
    public static void ping() {}
    public static void refreshStatus() {}
    public static void refreshWifi() {}
    public static void touch() {}
    public static void warmUp() {}
}
