/*
 * Four static methods with empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.common.misc;

public class SystemProbe {
    public static void probe() {}
    public static void probeAbsAndUuid() {}
    public static void probeTrigAndDate() {}
    public static void probeWarningAndDates() {}
}
