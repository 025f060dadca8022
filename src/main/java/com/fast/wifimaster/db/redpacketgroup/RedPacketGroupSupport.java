/*
 * One static method, prime, whose body is empty, so it prepares nothing.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupSupport {
    public static void prime() {}
}
