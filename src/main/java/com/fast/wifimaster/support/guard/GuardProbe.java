/*
 * One empty static method; no UUID or calendar is created.
 */
package com.fast.wifimaster.support.guard;

public class GuardProbe {
    public static void uuidAndCalendar() {}
}
