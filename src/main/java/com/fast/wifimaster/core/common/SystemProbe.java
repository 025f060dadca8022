/*
 * Three static void methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.common;

public class SystemProbe {
    public static void probeDates() {}
    public static void probeHashes() {}
    public static void probeProperties() {}
}
