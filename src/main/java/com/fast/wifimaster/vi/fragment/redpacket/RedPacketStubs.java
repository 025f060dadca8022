/*
 * Five empty static methods; balance, tap and update change nothing.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketStubs {
    public static void balance() {}
    public static void normalize() {}
    public static void tap() {}
    public static void touch() {}
    public static void update() {}
}
