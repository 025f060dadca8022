/*
 * Six static void methods with empty bodies and no fields. Scanning, syncing and touching the
 * store change nothing, so no order is needed.
 */
package com.fast.wifimaster.core.common.store;

public class SystemProbe {
    public static void checkCalendarAndDate() {}
    public static void checkCompileAndResources() {}
    public static void checkReflectionAndInterrupt() {}
    public static void scanStore() {}
    public static void syncStore() {}
    public static void touchStore() {}
}
