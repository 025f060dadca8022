/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.core.lifecycle.queue;

public class SystemProbe {
    public static void checkSocketOptions() {}
    public static void checkThreadLocksAndLocale() {}
}
