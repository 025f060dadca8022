/*
 * Holds two static methods whose bodies are empty; each call returns at once without effect.
 */
package com.fast.wifimaster.runtime.common;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeSocketsAndCalendar() {}
}
