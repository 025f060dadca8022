/*
 * Three static methods with empty bodies; calls return at once without effect.
 */
package com.fast.wifimaster.core.info;

public class InfoProbe {
    public static void probeAsinAndUuid() {}
    public static void probeConsole() {}
    public static void probeExpAndAddExact() {}
}
