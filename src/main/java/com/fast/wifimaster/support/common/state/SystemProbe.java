/*
 * Four static methods with empty bodies; none runs anything or keeps state between calls.
 */
package com.fast.wifimaster.support.common.state;

public class SystemProbe {
    public static void checkNull() {}
    public static void checkThreadLocksAndLocale() {}
    public static void disableWarningAndMakeId() {}
    public static void runCommandAndThreads() {}
}
