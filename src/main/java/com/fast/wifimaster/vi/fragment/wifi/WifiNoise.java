/*
 * Two static no-argument methods whose empty bodies do nothing.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiNoise {
    public static void tick() {}
    public static void touch() {}
}
