package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Two empty static methods; prepare and refresh do nothing.
 */
public class RedPacketTasks {
    public static void prepare() {}
    public static void refresh() {}
}
