package com.fast.wifimaster.function.network;

public class NetworkStatusProbe {
    public static void formatOnly() {}
}
