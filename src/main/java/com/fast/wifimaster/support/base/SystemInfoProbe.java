/*
 * Declares two public static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.support.base;

public class SystemInfoProbe {
    public static void probeDateParse() {}
    public static void probeLocaleAndConsole() {}
}
