/*
 * Seven static methods with empty bodies. checkRedPacketGroup and refreshRedPacketGroup, like the
 * rest, read and change nothing.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class SystemProbe {
    public static void checkCalendarAndUuid() {}
    public static void checkDatesAndHashes() {}
    public static void checkRedPacketGroup() {}
    public static void ping() {}
    public static void poll() {}
    public static void refreshRedPacketGroup() {}
    public static void touch() {}
}
