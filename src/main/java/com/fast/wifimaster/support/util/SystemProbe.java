/*
 * Holds two static void methods with empty bodies that read no environment.
 */
package com.fast.wifimaster.support.util;

public class SystemProbe {
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
}
