/*
 * Six static no-argument methods with empty bodies. None holds or changes any channel state, so
 * call order is irrelevant.
 */
package com.fast.wifimaster.crypto;

public class ChannelConfig {
    public static void dumpChannel() {}
    public static void enableChannel() {}
    public static void refreshChannel() {}
    public static void resetChannel() {}
    public static void startChannel() {}
    public static void syncChannel() {}
}
