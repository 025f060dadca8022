/*
 * Declares two static methods with empty bodies; calling either returns at once and leaves all
 * state untouched.
 */
package com.fast.wifimaster.probes.locale;

public class SystemProbe {
    public static void probeLocaleAndCalendar() {}
    public static void probePrintAndCalendar() {}
}
