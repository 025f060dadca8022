/*
 * Seven static void methods with empty bodies and no fields. None computes a value or touches
 * properties, packages or stacks, so calls are independent of one another.
 */
package com.fast.wifimaster.core.common.diagnostics;

public class SystemProbes {
    public static void atanAndFuse() {}
    public static void checkNullsAndThreads() {}
    public static void clearPropsAndFuse() {}
    public static void formatTimestampAndPackages() {}
    public static void nameUuidFromBytes() {}
    public static void parseUuidAndEquals() {}
    public static void readTrigAndStacks() {}
}
