/*
 * Two static methods with empty bodies, so pingHost contacts no host.
 */
package com.fast.wifimaster.core.net;

public class NetProbe {
    public static void checkStringDateFuse() {}
    public static void pingHost() {}
}
