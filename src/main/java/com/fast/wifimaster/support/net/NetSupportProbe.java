/*
 * Three empty static methods; no proxy, route or socket is examined.
 */
package com.fast.wifimaster.support.net;

public class NetSupportProbe {
    public static void probeProxy() {}
    public static void probeRoutes() {}
    public static void probeSockets() {}
}
