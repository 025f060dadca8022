/*
 * Two static methods, both with empty bodies, so each call returns at once and changes nothing.
 */
package com.fast.wifimaster.common.extra;

public class SystemProbe {
    public static void checkHashCbrt() {}
    public static void probeExtraState() {}
}
