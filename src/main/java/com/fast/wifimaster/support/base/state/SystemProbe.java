/*
 * Declares two public static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.support.base.state;

public class SystemProbe {
    public static void checkPropertiesAndCalendar() {}
    public static void runCommandAndThreads() {}
}
