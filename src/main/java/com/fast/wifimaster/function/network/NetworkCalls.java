package com.fast.wifimaster.function.network;

public class NetworkCalls {
    public static void balance() {}
    public static void load() {}
}
