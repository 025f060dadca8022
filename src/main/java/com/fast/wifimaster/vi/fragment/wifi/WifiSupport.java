/*
 * Holds two static methods, prime and touch, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiSupport {
    public static void prime() {}
    public static void touch() {}
}
