/*
 * Declares eight public static no-argument methods, each with an empty body. No state is held, so
 * every call returns immediately and the call order does not matter.
 */
package com.fast.wifimaster.support.base;

public class ScanProbe {
    public static void floorDivAndFormat() {}
    public static void hashAndFormatValues() {}
    public static void probeFloorValues() {}
    public static void propertiesUuidCommand() {}
    public static void readPropertiesAndFloor() {}
    public static void resourceStreamAndParse() {}
    public static void resourceToStringHolds() {}
    public static void threadCount() {}
}
