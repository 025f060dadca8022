/*
 * Holds five static void methods with empty bodies. probeSystemState returns nothing, and no order
 * is needed.
 */
package com.fast.wifimaster.support.system.probe;

public class SystemProbes {
    public static void atanAndFuse() {}
    public static void clearPropsAndFuse() {}
    public static void floorAndSockets() {}
    public static void parseDateAndFormat() {}
    public static void probeSystemState() {}
}
