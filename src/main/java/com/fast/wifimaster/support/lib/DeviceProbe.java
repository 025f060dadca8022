/*
 * One empty static method; no date formatting takes place.
 */
package com.fast.wifimaster.support.lib;

public class DeviceProbe {
    public static void sampleDateFormat() {}
}
