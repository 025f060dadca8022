package com.fast.wifimaster.vi.ac.ad;

/**
 * Seven static methods, all with empty bodies; calling any of them has no effect and returns
 * nothing.
 */
public class AdActivityProbe {
    public static void computeFloor() {}
    /**
     * No fields exist, so calls in any order behave alike.
     */
    public static void prepare() {}
    public static void probeActiveThreads() {}
    public static void probeAdSlot() {}
    public static void probeFloorCompileDate() {}
    public static void probeUuidCalendar() {}
    public static void readSystemProperties() {}
}
