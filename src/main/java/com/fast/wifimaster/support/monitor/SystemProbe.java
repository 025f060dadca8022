/*
 * One empty static method; no monitor state is probed.
 */
package com.fast.wifimaster.support.monitor;

public class SystemProbe {
    public static void probeMonitorState() {}
}
