/*
 * Six static utility methods with empty bodies; none takes arguments, returns a value or keeps
 * state.
 */
package com.fast.wifimaster.support.common;

public class CommonUtils {
    public static void checkPackagesAndDivision() {}
    public static void formatValueOf() {}
    public static void ping() {}
    public static void probePackageResources() {}
    public static void touch() {}
    public static void warmUp() {}
}
