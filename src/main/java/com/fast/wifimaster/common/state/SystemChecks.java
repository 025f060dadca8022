/*
 * Three static methods with empty bodies; each call returns immediately without effect.
 */
package com.fast.wifimaster.common.state;

public class SystemChecks {
    public static void probeCalendarState() {}
    public static void probeCompileConsole() {}
    public static void probeLocaleAndTime() {}
}
