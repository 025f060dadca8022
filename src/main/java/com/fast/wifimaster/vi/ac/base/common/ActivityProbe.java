/*
 * Offers seven static no-argument methods whose empty bodies return immediately, leaving no state
 * behind between calls.
 */
package com.fast.wifimaster.vi.ac.base.common;

public class ActivityProbe {
    public static void asinProbe() {}
    public static void hashProbe() {}
    public static void localeProbe() {}
    public static void printParseProbe() {}
    public static void threadProbe() {}
    public static void timeProbe() {}
    public static void uuidStringProbe() {}
}
