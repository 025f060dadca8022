/*
 * All four static methods have empty bodies, so a call neither reads nor changes anything.
 */
package com.fast.wifimaster.helper.device;

public class DeviceStateProbe {
    public static void countActiveThreads() {}
    public static void formatHashValues() {}
    public static void hashAndFormatValues() {}
    public static void parseDateOnly() {}
}
