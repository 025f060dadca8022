/*
 * One empty static method; touch returns at once.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketNoise {
    public static void touch() {}
}
