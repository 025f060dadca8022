/*
 * Declares one static method, checkCalendarAndPackages, whose empty body returns without doing
 * anything.
 */
package com.fast.wifimaster.support.queue.ads;

public class SystemProbe {
    public static void checkCalendarAndPackages() {}
}
