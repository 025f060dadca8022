/*
 * One static method, query, with an empty body; it reads nothing and returns nothing.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupDbUtil {
    public static void query() {}
}
