/*
 * Six static methods with empty bodies; reset and trim remove nothing, and calls may come in any
 * order.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupDbCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void trim() {}
    public static void verify() {}
    public static void wrap() {}
}
