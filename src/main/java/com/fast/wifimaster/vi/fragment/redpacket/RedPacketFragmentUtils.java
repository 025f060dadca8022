/*
 * One empty static method; prepare returns without effect.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketFragmentUtils {
    public static void prepare() {}
}
