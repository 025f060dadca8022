/*
 * Declares three static void methods, all empty, so each call returns at once and changes nothing.
 */
package com.fast.wifimaster.probes.state;

public class StateProbe {
    public static void absValue() {}
    public static void probeThreadsAndLocale() {}
    public static void readSystemProperties() {}
}
