/*
 * Four static methods with empty bodies, so each call returns at once and changes nothing.
 */
package com.fast.wifimaster.common.state.adqueue;

public class SystemProbe {
    public static void checkCalendarState() {}
    public static void checkCompileAndConsole() {}
    public static void checkNull() {}
    public static void checkUuidAndCommand() {}
}
