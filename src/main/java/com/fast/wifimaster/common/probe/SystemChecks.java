/*
 * Three static methods with empty bodies; each call returns at once and does nothing.
 */
package com.fast.wifimaster.common.probe;

public class SystemChecks {
    public static void hashUuidBytes() {}
    public static void runChecks() {}
    public static void verifyChecks() {}
}
