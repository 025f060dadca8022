/*
 * checkState has an empty body, so a call returns without effect.
 */
package com.fast.wifimaster.core.lifecycle.monitor;

public class SystemMonitor {
    public static void checkState() {}
}
