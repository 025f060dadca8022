/*
 * Offers static ping and touch methods whose empty bodies return immediately.
 */
package com.fast.wifimaster.support.support;

public class SystemProbe {
    public static void ping() {}
    public static void touch() {}
}
