/*
 * Holds three static methods whose bodies are empty, so each call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.rubbish.extra;

public class ExtraProbe {
    public static void probeAsinAndNextDown() {}
    public static void probeExtraState() {}
    public static void probeMaxAndPackages() {}
}
