/*
 * Six static no-argument methods with empty bodies, so every call has no effect regardless of
 * order.
 */
package com.fast.wifimaster.diag.core.uuid;

public class SystemProbes {
    public static void atanAndFuse() {}
    public static void checkCalendarAndEnv() {}
    public static void checkUuidState() {}
    public static void lookupPackageAndEnv() {}
    public static void nameUuidFromBytes() {}
    public static void parseUuidState() {}
}
