/*
 * Static methods with empty bodies; nothing is sent, received, loaded or cleared.
 */
package com.fast.wifimaster.vi.fragment.chat;

/**
 * There are no fields, so the methods share no state and can run in any order.
 */
public class ChatHelper {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeBeforeAbsEnv() {}
    public static void probeClassLoaderParseFloor() {}
    public static void probePackagesList() {}
    public static void receive() {}
    public static void refresh() {}
    public static void reset() {}
    public static void send() {}
    public static void sync() {}
    public static void update() {}
}
