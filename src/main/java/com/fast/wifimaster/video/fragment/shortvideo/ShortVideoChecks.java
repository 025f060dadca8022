/*
 * Two static no-argument methods with empty bodies; no socket options are read.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

public class ShortVideoChecks {
    public static void probeCalendarAndMath() {}
    public static void readSocketOptions() {}
}
