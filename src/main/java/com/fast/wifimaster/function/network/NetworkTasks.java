package com.fast.wifimaster.function.network;

public class NetworkTasks {
    public static void prepare() {}
}
