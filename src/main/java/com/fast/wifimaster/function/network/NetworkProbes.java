package com.fast.wifimaster.function.network;

public class NetworkProbes {
    public static void atanMaxUuid() {}
    public static void check() {}
    public static void checkLink() {}
    public static void compileCommandAndToString() {}
    public static void floorCalendarPackages() {}
    public static void floorYieldSockets() {}
    public static void formatResourceUuid() {}
    public static void formatWarnings() {}
    public static void hashAndSystemProperties() {}
    public static void hashOnly() {}
    public static void measureArcsine() {}
    public static void packageParseDate() {}
    public static void parseDateDisable() {}
    public static void parseDateSpan() {}
    public static void probeCalendar() {}
    public static void probeCalendarFuse() {}
    public static void probeClock() {}
    public static void probeConnectivity() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLinkState() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeNetworkType() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeSignal() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void refresh() {}
    public static void resetSystemProperties() {}
    public static void sync() {}
    public static void touch() {}
}
