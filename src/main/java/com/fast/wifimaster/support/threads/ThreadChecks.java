/*
 * Offers two static void methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.support.threads;

public class ThreadChecks {
    public static void checkCalendarClone() {}
    public static void checkMaxAndThread() {}
}
