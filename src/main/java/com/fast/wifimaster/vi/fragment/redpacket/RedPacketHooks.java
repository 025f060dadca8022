/*
 * Two empty static methods; check and prepare do nothing.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketHooks {
    public static void check() {}
    public static void prepare() {}
}
