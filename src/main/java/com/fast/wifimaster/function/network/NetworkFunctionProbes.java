package com.fast.wifimaster.function.network;

public class NetworkFunctionProbes {
    public static void floorDivClear() {}
    public static void nextDownAndPackages() {}
}
