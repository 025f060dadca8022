/*
 * Two static methods whose empty bodies return without doing anything.
 */
package com.fast.wifimaster.support.common.env;

public class SystemProbes {
    public static void floorAndSockets() {}
    public static void nameUuidFromBytes() {}
}
