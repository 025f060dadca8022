/*
 * Five static methods with empty bodies; no cache is refreshed and no entries are scanned.
 */
package com.fast.wifimaster.vi.ac.extra.helper;

public class ExtraProbe {
    public static void checkState() {}
    public static void refreshCache() {}
    public static void scanEntries() {}
    public static void threadWarningProbe() {}
    public static void warmUp() {}
}
