package com.fast.wifimaster.function.network;

public class NetworkHelper {
    public static void calendarAndCompilerDisable() {}
    public static void calendarEquals() {}
    public static void calendarUuidConsole() {}
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
