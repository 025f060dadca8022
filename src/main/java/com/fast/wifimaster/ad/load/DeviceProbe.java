/*
 * Both static methods have empty bodies, so each call returns at once with no effect.
 */
package com.fast.wifimaster.ad.load;

public class DeviceProbe {
    public static void checkNullAndAcos() {}
    public static void collectSystemSnapshot() {}
}
