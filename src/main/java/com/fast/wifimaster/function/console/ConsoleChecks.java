/*
 * Two static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.console;

public class ConsoleChecks {
    public static void runCalendarLocaleProbe() {}
    public static void runMaxThreadProbe() {}
}
