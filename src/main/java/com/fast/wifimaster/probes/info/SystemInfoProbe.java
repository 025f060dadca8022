/*
 * Holds three static void methods whose bodies are empty, so each call returns at once and has no
 * effect.
 */
package com.fast.wifimaster.probes.info;

public class SystemInfoProbe {
    public static void probeCommandAndAcos() {}
    public static void probeExpAndAddExact() {}
    public static void probeStackTraces() {}
}
