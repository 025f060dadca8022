package com.fast.wifimaster.function.network;

public class NetworkFunctionCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
