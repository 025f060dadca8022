/*
 * One static method, prepare, with an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupDbUtils {
    public static void prepare() {}
}
