/*
 * Nine static methods with empty bodies; load, buffer, filter and sweep hold no data, since the
 * class has no fields.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketCalls {
    public static void buffer() {}
    public static void bundle() {}
    public static void filter() {}
    public static void load() {}
    public static void note() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sweep() {}
}
