/*
 * One static method, prepare, whose empty body returns at once with no effect.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupDbTasks {
    public static void prepare() {}
}
