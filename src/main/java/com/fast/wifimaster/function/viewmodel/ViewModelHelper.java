/*
 * Declares only static no-argument void methods, each with an empty body, so every call returns at
 * once and changes nothing. Names like init, reset or querySocketOptions do no work here. With no
 * fields or shared state, the order of calls cannot matter.
 */
package com.fast.wifimaster.function.viewmodel;

public class ViewModelHelper {
    public static void check() {}
    public static void clear() {}
    public static void commandConsoleYield() {}
    public static void disableFuseSockets() {}
    public static void floorStringThread() {}
    public static void hashCalendarFloor() {}
    public static void init() {}
    public static void mark() {}
    public static void obtain() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void querySocketOptions() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void settle() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
