/*
 * Four static no-argument methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.core.guard;

public class GuardProbe {
    public static void acosExp() {}
    public static void nextDownAndCalendar() {}
    public static void pollThreadsAndFuse() {}
    public static void propertiesUuidCommand() {}
}
