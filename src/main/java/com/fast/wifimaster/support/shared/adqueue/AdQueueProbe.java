/*
 * Declares one static method, checkResourcesAndDates, whose empty body returns immediately.
 */
package com.fast.wifimaster.support.shared.adqueue;

public class AdQueueProbe {
    public static void checkResourcesAndDates() {}
}
