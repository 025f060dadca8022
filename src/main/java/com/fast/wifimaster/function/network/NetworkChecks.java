package com.fast.wifimaster.function.network;

public class NetworkChecks {
    public static void calendarThread() {}
    public static void cbrtYieldUuid() {}
    public static void checkRoutes() {}
    public static void checkSockets() {}
    public static void formatResourceUuid() {}
    public static void parseDateSpan() {}
    public static void printConsole() {}
    public static void readResourceStream() {}
    public static void runNetworkProbe() {}
    public static void yieldPackageExp() {}
}
