/*
 * Seven static methods with empty bodies; no fields exist, so a clear resets nothing and a tally
 * keeps no count.
 */
package com.fast.wifimaster.core.tools;

/**
 * Other packages declare DeviceProbe as well, so imports must name this one.
 */
public class DeviceProbe {
    public static void checkNullAndAcos() {}
    public static void clearUuidState() {}
    public static void computeFloorMod() {}
    public static void lookupPackage() {}
    public static void readLocaleAndThreads() {}
    public static void sampleExpAndHash() {}
    public static void tallyStackTraces() {}
}
