/*
 * Five static no-argument methods, each with an empty body that returns immediately.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupHooks {
    public static void check() {}
    public static void poke() {}
    public static void prepare() {}
    public static void stir() {}
    public static void tick() {}
}
