/*
 * Three static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.utils;

public class DecoyUtils {
    public static void checkPackageAndFormat() {}
    public static void computeMaxAndResource() {}
    public static void listPackagesAndIds() {}
}
