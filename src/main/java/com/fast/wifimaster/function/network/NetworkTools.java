package com.fast.wifimaster.function.network;

public class NetworkTools {
    public static void calendarResource() {}
}
