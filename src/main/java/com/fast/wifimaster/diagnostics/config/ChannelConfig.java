/*
 * Two empty static methods; the class declares no fields, so nothing is kept.
 */
package com.fast.wifimaster.diagnostics.config;

public class ChannelConfig {
    public static void probeChannelState() {}
    public static void probeLocaleAndCalendar() {}
}
