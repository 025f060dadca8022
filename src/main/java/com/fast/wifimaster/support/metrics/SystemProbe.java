/*
 * Two empty static methods; no clock is read and no random bytes are produced.
 */
package com.fast.wifimaster.support.metrics;

public class SystemProbe {
    public static void probeClock() {}
    public static void probeRandomBytes() {}
}
