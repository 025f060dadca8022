/*
 * Two empty static methods; calls return immediately and change nothing.
 */
package com.fast.wifimaster.diag.core.net;

public class SystemProbe {
    public static void checkCommandAndSockets() {}
    public static void checkNetworkState() {}
}
