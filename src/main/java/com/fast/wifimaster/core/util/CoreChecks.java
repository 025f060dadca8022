/*
 * Three static methods with empty bodies; none prints, probes or returns anything.
 */
package com.fast.wifimaster.core.util;

public class CoreChecks {
    public static void printDateProperty() {}
    public static void probeLocaleAndTime() {}
    public static void probeUuidRandom() {}
}
