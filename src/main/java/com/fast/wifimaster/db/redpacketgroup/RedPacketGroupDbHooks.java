/*
 * Two static methods with empty bodies; prepare need not precede refresh.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupDbHooks {
    public static void prepare() {}
    public static void refresh() {}
}
