/*
 * Five empty static methods, and because the read methods return void they yield no information.
 */
package com.fast.wifimaster;

public class ProbeRoot {
    public static void probeRootInfo() {}
    public static void readHotspotInfo() {}
    public static void readNetworkInfo() {}
    public static void readSignalInfo() {}
    public static void readStatus() {}
}
