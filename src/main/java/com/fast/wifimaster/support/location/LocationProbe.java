/*
 * One empty static method; no location data is probed.
 */
package com.fast.wifimaster.support.location;

public class LocationProbe {
    public static void probe() {}
}
