/*
 * Two static no-argument methods whose bodies are empty, so each call does nothing.
 */
package com.fast.wifimaster.media.probe;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
}
