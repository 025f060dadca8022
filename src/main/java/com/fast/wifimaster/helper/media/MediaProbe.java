/*
 * probeCalendar and probeThreads have empty bodies and no effect.
 */
package com.fast.wifimaster.helper.media;

public class MediaProbe {
    public static void probeCalendar() {}
    public static void probeThreads() {}
}
