/*
 * Four static void methods with empty bodies and no fields; each call simply returns.
 */
package com.fast.wifimaster.vi.widget.extra.core.util;

public class SystemProbe {
    public static void compareCalendarDates() {}
    public static void computeMathValues() {}
    public static void printDateTime() {}
    public static void readEnvAndCompile() {}
}
