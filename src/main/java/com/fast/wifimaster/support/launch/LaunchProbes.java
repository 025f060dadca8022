/*
 * Eight static methods with empty bodies; no calendar, date, hash, locale, thread or timing value
 * is read, so calls are order-free.
 */
package com.fast.wifimaster.support.launch;

public class LaunchProbes {
    public static void checkLaunchState() {}
    public static void probeLaunchCalendar() {}
    public static void probeLaunchDates() {}
    public static void probeLaunchHash() {}
    public static void probeLaunchLocale() {}
    public static void probeLaunchOrder() {}
    public static void probeLaunchThreads() {}
    public static void probeLaunchTiming() {}
}
