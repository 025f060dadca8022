package com.fast.wifimaster.function.network;

public class NetworkInfoProbes {
    public static void hashUuidToString() {}
}
