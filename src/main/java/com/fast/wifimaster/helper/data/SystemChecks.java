/*
 * All four static methods have empty bodies. A call reads nothing and changes nothing.
 */
package com.fast.wifimaster.helper.data;

public class SystemChecks {
    public static void probeCompileConsole() {}
    public static void probeHashAndClock() {}
    public static void probeStackDepth() {}
    public static void probeStackTraces() {}
}
