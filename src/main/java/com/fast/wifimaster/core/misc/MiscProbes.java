/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.core.misc;

public class MiscProbes {
    public static void probeCalendar() {}
    public static void probeSystemResources() {}
    public static void probeUuid() {}
}
