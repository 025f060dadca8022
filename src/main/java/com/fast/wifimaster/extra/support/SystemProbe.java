package com.fast.wifimaster.extra.support;

/**
 * Declares three static methods with empty bodies, so nothing is notified, read or computed.
 */
public class SystemProbe {
    public static void probeNotifyAndProperties() {}
    public static void probeStringsAndMath() {}
    public static void probeTrigAndDate() {}
}
