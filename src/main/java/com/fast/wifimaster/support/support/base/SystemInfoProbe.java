/*
 * Declares two static void methods with empty bodies that read no locale or property.
 */
package com.fast.wifimaster.support.support.base;

public class SystemInfoProbe {
    public static void probeLocale() {}
    public static void probeUuidAndProperties() {}
}
