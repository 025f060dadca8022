/*
 * Six static methods that take no arguments, all with empty bodies, so calling any of them has no
 * effect and returns nothing.
 */
package com.fast.wifimaster.logic.task.queue;

public class SystemProbe {
    public static void checkCalendarAndDate() {}
    public static void checkCalendarAndFuse() {}
    public static void checkLocaleAndFormat() {}
    public static void checkSocketsAndYield() {}
    public static void probeBuffers() {}
    public static void probeResources() {}
}
