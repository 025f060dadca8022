/*
 * Holds two static void methods with empty bodies that inspect no thread.
 */
package com.fast.wifimaster.support.thread;

public class SystemProbe {
    public static void checkThreadCurrent() {}
    public static void checkToStringAndThread() {}
}
