/*
 * Three empty static methods; ping, poke and touch do nothing.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketFiller {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
