package com.fast.wifimaster.function.network;

public class NetworkStatusChecks {
    public static void hashConsoleCompile() {}
}
