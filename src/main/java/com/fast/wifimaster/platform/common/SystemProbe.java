/*
 * Declares two static no-argument methods with empty bodies, so each call returns at once and
 * changes nothing.
 */
package com.fast.wifimaster.platform.common;

public class SystemProbe {
    public static void probeClassLoader() {}
    public static void probeUuidAndMath() {}
}
