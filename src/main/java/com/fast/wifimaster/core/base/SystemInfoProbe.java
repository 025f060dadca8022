/*
 * Nine static no-argument methods, each with an empty body. The class has no fields, so no call
 * leaves state behind for a later one.
 */
package com.fast.wifimaster.core.base;

public class SystemInfoProbe {
    public static void ping() {}
    public static void probeFloorAndUuid() {}
    public static void probeFormatAndPackages() {}
    public static void probeNextDownAndCompile() {}
    public static void probeNonNullAndClone() {}
    public static void probePackagesAndHash() {}
    public static void probeSocketOptions() {}
    public static void tick() {}
    public static void touch() {}
}
