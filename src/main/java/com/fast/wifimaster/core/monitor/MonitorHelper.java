/*
 * probe has an empty body, so a call returns at once.
 */
package com.fast.wifimaster.core.monitor;

public class MonitorHelper {
    public static void probe() {}
}
