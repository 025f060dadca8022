/*
 * Four static methods with empty bodies; each call returns at once with no effect or result.
 */
package com.fast.wifimaster.databinding;

public class WxApiHelper {
    public static void checkClassResources() {}
    public static void computeCubeRoot() {}
    public static void generateUuid() {}
    public static void logCalendarState() {}
}
