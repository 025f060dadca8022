package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * One empty static method; prime returns at once.
 */
public class RedPacketSupport {
    public static void prime() {}
}
