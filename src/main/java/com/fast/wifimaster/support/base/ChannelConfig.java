/*
 * Declares two public static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.support.base;

public class ChannelConfig {
    public static void probeParseAndDates() {}
    public static void probeUuidHashes() {}
}
