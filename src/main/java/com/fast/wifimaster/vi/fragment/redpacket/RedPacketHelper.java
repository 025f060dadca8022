/*
 * Seventeen static methods with empty bodies and no fields. open, register, settle and run perform
 * no work, and none keeps or shares state, so they can be called in any order.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketHelper {
    public static void addExactFloor() {}
    public static void check() {}
    public static void formatTimestamp() {}
    public static void hashAndPrint() {}
    public static void open() {}
    public static void ping() {}
    public static void prepare() {}
    public static void printFormatYield() {}
    public static void refresh() {}
    public static void register() {}
    public static void reset() {}
    public static void run() {}
    public static void settle() {}
    public static void sync() {}
    public static void threadDateResource() {}
    public static void tick() {}
    public static void update() {}
}
