/*
 * One empty static method; a call tracks nothing and returns.
 */
package com.fast.wifimaster.support.lifecycle.tracker;

public class SystemProbe {
    public static void probeTracking() {}
}
