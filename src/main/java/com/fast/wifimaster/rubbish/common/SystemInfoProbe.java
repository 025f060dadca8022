/*
 * Declares three static no-argument methods with empty bodies; each call returns at once without
 * effect.
 */
package com.fast.wifimaster.rubbish.common;

public class SystemInfoProbe {
    public static void probeCommandAndAcos() {}
    public static void probeFormatAndPackages() {}
    public static void probeSocketOptions() {}
}
