package com.fast.wifimaster.function.console;

public class SystemProbe {
    public static void checkConsole() {}
    public static void runCalendarProbe() {}
    public static void runHoldsLockProbe() {}
}
