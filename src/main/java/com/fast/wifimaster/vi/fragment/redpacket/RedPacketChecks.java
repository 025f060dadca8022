/*
 * Three empty static methods; each call returns at once.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketChecks {
    public static void addCbrtBefore() {}
    public static void hashResourceFormat() {}
    public static void socketsYield() {}
}
