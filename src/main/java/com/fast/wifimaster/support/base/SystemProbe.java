/*
 * Declares four public static methods with empty bodies. Calling any of them does nothing.
 */
package com.fast.wifimaster.support.base;

public class SystemProbe {
    public static void ping() {}
    public static void probeFormatting() {}
    public static void probeSocketsAndCalendar() {}
    public static void touch() {}
}
