/*
 * Three static methods whose empty bodies check, poll and scan nothing.
 */
package com.fast.wifimaster.support.device.info;

public class InfoProbe {
    public static void check() {}
    public static void poll() {}
    public static void scan() {}
}
