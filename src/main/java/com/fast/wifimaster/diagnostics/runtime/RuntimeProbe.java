/*
 * Four static no-argument methods with empty bodies; each call returns immediately without effect.
 */
package com.fast.wifimaster.diagnostics.runtime;

public class RuntimeProbe {
    public static void probeFormatAndResources() {}
    public static void probeFormatAndStreams() {}
    public static void probeResourcesAndClock() {}
    public static void probeTrigAndDate() {}
}
