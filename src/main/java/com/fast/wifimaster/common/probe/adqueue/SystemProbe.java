/*
 * Three static methods with empty bodies; calling any returns immediately without effect.
 */
package com.fast.wifimaster.common.probe.adqueue;

public class SystemProbe {
    public static void checkFormatAndHashes() {}
    public static void checkSocketsAndYield() {}
    public static void printLocaleAndDates() {}
}
