/*
 * Offers two static void methods, check and probe, whose empty bodies do nothing.
 */
package com.fast.wifimaster.support.state;

public class SupportStateProbe {
    public static void check() {}
    public static void probe() {}
}
