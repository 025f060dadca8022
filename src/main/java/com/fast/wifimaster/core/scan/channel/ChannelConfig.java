/*
 * Two static methods with empty bodies that read and change nothing.
 */
package com.fast.wifimaster.core.scan.channel;

public class ChannelConfig {
    public static void probeFloorDivAndResources() {}
    public static void probeFormatAndResources() {}
}
