/*
 * One empty static method; a call returns at once, changing nothing.
 */
package com.fast.wifimaster.diagnostics.ad.queue;

public class SystemProbe {
    public static void checkResourcesAndDates() {}
}
