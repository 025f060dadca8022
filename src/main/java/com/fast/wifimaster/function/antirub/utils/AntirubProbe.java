/*
 * Four static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntirubProbe {
    public static void probeBindFailure() {}
    public static void probeLocaleFloor() {}
    public static void probeResourceExp() {}
    public static void probeUuidHash() {}
}
