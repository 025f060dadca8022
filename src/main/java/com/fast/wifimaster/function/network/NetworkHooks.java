package com.fast.wifimaster.function.network;

public class NetworkHooks {
    public static void prepare() {}
}
