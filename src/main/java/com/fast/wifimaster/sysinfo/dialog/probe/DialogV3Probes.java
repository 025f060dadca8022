/*
 * Two static methods with empty bodies; neither call has any effect.
 */
package com.fast.wifimaster.sysinfo.dialog.probe;

public class DialogV3Probes {
    public static void ping() {}
    public static void touch() {}
}
