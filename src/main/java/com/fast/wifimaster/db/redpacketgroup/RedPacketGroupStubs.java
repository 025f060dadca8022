/*
 * Six static no-argument methods whose empty bodies make every call a no-op.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupStubs {
    public static void blink() {}
    public static void idle() {}
    public static void poll() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void touch() {}
}
