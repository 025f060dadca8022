/*
 * Four static no-argument methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.misc.util;

public class MiscProbes {
    public static void probeFormatting() {}
    public static void probeResource() {}
    public static void probeTimeZone() {}
    public static void readProperties() {}
}
