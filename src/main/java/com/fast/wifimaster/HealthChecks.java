/*
 * Two empty static methods that check nothing and return no result.
 */
package com.fast.wifimaster;

public class HealthChecks {
    public static void checkDisplayState() {}
    public static void checkSystemHealth() {}
}
