/*
 * Two static methods whose empty bodies have no effect when invoked.
 */
package com.fast.wifimaster.support.config;

public class SystemProbe {
    public static void disableAndFormat() {}
    public static void disableUuidConsole() {}
}
