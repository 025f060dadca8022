/*
 * One static method with an empty body; every call returns immediately and does nothing.
 */
package com.fast.wifimaster.core.ads.queue;

public class SystemProbe {
    public static void checkCalendarAndFuseAbs() {}
}
