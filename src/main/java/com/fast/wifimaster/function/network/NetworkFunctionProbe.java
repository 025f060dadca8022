package com.fast.wifimaster.function.network;

public class NetworkFunctionProbe {
    public static void checkState() {}
    public static void refreshCache() {}
    public static void scanEntries() {}
    public static void syncState() {}
    public static void warmUp() {}
}
