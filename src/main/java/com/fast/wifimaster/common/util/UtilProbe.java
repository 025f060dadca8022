/*
 * Five static methods with empty bodies; each call returns at once, in any order, without effect.
 */
package com.fast.wifimaster.common.util;

public class UtilProbe {
    public static void pingUtils() {}
    public static void probeAsinAndUuid() {}
    public static void probeCommandAndAcos() {}
    public static void probeUtils() {}
    public static void touchUtils() {}
}
