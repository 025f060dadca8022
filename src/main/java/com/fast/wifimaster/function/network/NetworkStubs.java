package com.fast.wifimaster.function.network;

public class NetworkStubs {
    public static void clear() {}
    public static void drain() {}
    public static void drift() {}
    public static void jitter() {}
    public static void mull() {}
    public static void nudge() {}
}
