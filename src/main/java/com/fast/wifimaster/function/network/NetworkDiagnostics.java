package com.fast.wifimaster.function.network;

public class NetworkDiagnostics {
    public static void acosAbsStacks() {}
    public static void acosUuidCompile() {}
    public static void check() {}
    public static void clearExpHash() {}
    public static void compareAndFormat() {}
    public static void expand() {}
    public static void formatDateAndLocale() {}
    public static void identityPrint() {}
    public static void inspectThreadsAndClassLoader() {}
    public static void jump() {}
    public static void keep() {}
    public static void load() {}
    public static void monitor() {}
    public static void parse() {}
    public static void parseDateSpan() {}
    public static void parseUuidAndDisableWarnings() {}
    public static void printCompilerAndUuid() {}
    public static void reclaim() {}
    public static void refresh() {}
    public static void resetSystemProperties() {}
    public static void runNetworkCheck() {}
    public static void runWarmup() {}
    public static void sample() {}
    public static void sync() {}
    public static void threadStacksFormat() {}
    public static void warmUp() {}
    public static void wrap() {}
    public static void yieldAndCompare() {}
    public static void yieldCalendarEquals() {}
}
