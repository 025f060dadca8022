/*
 * Two static no-argument methods whose bodies are empty, so calling either does nothing.
 */
package com.fast.wifimaster.misc.misc;

public class SystemInfoProbe {
    public static void probeCalendarAndDate() {}
    public static void probeDateParse() {}
}
