/*
 * Two static methods with empty bodies; neither creates nor prints anything.
 */
package com.fast.wifimaster.support.core.probe;

public class UuidProbes {
    public static void printRandomUuids() {}
    public static void probeUuids() {}
}
