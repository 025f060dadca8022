/*
 * Eight static no-argument methods, all with empty bodies; calling them changes nothing and needs
 * no order.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFragmentStubs {
    public static void brush() {}
    public static void hush() {}
    public static void keep() {}
    public static void peek() {}
    public static void rinse() {}
    public static void stir() {}
    public static void stretch() {}
    public static void tune() {}
}
