/*
 * Three static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.utils;

public class StateChecks {
    public static void checkNullState() {}
    public static void checkPagerState() {}
    public static void computeFloorDivAndIds() {}
}
