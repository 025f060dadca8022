/*
 * Static prime, tick and touch have empty bodies; prime sets up nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsSupport {
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
