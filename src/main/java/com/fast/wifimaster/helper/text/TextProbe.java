/*
 * probeCalendar and probeThreads have empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.helper.text;

public class TextProbe {
    public static void probeCalendar() {}
    public static void probeThreads() {}
}
