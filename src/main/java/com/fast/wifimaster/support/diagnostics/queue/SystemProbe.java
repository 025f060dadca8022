/*
 * Two static methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.support.diagnostics.queue;

public class SystemProbe {
    public static void checkStackTracesAndLocale() {}
    public static void checkThreadsAndCalendar() {}
}
