/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.core.io.stream;

public class SystemProbe {
    public static void checkFloor() {}
    public static void checkFormatAndHashes() {}
    public static void checkResourcesAndDates() {}
}
