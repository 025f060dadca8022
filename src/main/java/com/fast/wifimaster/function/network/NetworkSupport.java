package com.fast.wifimaster.function.network;

public class NetworkSupport {
    public static void prime() {}
    public static void touch() {}
}
