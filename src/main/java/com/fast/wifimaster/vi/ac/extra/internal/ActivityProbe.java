/*
 * Twelve static no-argument methods with empty bodies. None computes math values, reads
 * properties, locales or resources, or notifies any thread, so each call returns at once with
 * nothing shared.
 */
package com.fast.wifimaster.vi.ac.extra.internal;

public class ActivityProbe {
    public static void asinProbe() {}
    public static void calendarProbe() {}
    public static void consoleFuseProbe() {}
    public static void formatLocaleProbe() {}
    public static void hashProbe() {}
    public static void isNullExpProbe() {}
    public static void nextDownUuidProbe() {}
    public static void notifyProbe() {}
    public static void propertiesProbe() {}
    public static void resourceUuidProbe() {}
    public static void sqrtProbe() {}
    public static void threadProbe() {}
}
