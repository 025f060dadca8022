/*
 * Two static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.free;

public class FreeChecks {
    public static void parseHashAndMax() {}
    public static void resourceAndPackage() {}
}
