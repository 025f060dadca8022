/*
 * Nine static no-argument methods, each with an empty body, so no package, resource, UUID or math
 * check happens when they are called.
 */
package com.fast.wifimaster.vi.ac.extra.core;

public class SystemProbe {
    public static void floorNullCheck() {}
    public static void packageAndFloorCheck() {}
    public static void packageFloorProbe() {}
    public static void parseCosProbe() {}
    public static void refresh() {}
    public static void resourceUuidProbe() {}
    public static void sample() {}
    public static void verify() {}
    public static void warmUp() {}
}
