/*
 * Holds three static void methods with empty bodies; each call returns at once and touches no
 * state.
 */
package com.fast.wifimaster.resource.probe;

public class ResourceProbe {
    public static void probeFormatting() {}
    public static void probeLocale() {}
    public static void probeResource() {}
}
