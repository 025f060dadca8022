/*
 * Five static methods with empty bodies; each returns at once, reading no flags and setting no
 * options.
 */
package com.fast.wifimaster.util.channel;

public class ChannelConfig {
    public static void formatCommandAndTrig() {}
    public static void probeSocketOptions() {}
    public static void probeThreadLockAndLocale() {}
    public static void probeUuidHashes() {}
    public static void readChannelFlags() {}
}
