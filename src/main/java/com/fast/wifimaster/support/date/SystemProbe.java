/*
 * Four static methods whose empty bodies parse, format and compute nothing when called.
 */
package com.fast.wifimaster.support.date;

public class SystemProbe {
    public static void checkCbrt() {}
    public static void checkCompileAndConsole() {}
    public static void checkFloorAndSockets() {}
    public static void parseDateAndFormat() {}
}
