/*
 * Holds one empty static method; invoking it changes no state.
 */
package com.fast.wifimaster.diagnostics.checks.lunar;

public class SystemProbes {
    public static void parseUuidAndCalendar() {}
}
