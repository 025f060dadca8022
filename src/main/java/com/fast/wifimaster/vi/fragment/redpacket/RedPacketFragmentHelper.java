/*
 * Two empty static methods with no effect when called.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketFragmentHelper {
    public static void prepare() {}
    public static void refresh() {}
}
