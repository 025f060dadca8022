package com.fast.wifimaster.env.probe;

/**
 * Declares two static methods with empty bodies, so no environment or exception is examined.
 */
public class SystemProbe {
    public static void probeEnvironment() {}
    public static void probeExceptionState() {}
}
