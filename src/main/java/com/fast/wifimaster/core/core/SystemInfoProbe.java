/*
 * Nine static void methods with empty bodies and no fields. No math, formatting or socket setup
 * takes place, and no call's outcome depends on another's. This type is separate from the
 * same-named classes elsewhere.
 */
package com.fast.wifimaster.core.core;

public class SystemInfoProbe {
    public static void probeAsinAndUuid() {}
    public static void probeAtanAndFormat() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeDateTimeFormat() {}
    public static void probeExpAndAddExact() {}
    public static void probeHashAndEnv() {}
    public static void probeInfoState() {}
    public static void probeLocaleAndTime() {}
    public static void probeSocketOptions() {}
}
