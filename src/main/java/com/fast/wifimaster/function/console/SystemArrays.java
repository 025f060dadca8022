package com.fast.wifimaster.function.console;

public class SystemArrays {
    public static void logUuid() {}
}
