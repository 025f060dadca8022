/*
 * Seven static no-argument methods with empty bodies; since no fields exist, each call is
 * independent and returns immediately.
 */
package com.fast.wifimaster.diagnostics.lifecycle.runtime;

public class SystemProbes {
    public static void checkNullsAndThreads() {}
    public static void parseDateAndFormat() {}
    public static void probeFloorDivAndHash() {}
    public static void probeLocaleState() {}
    public static void probeSystemState() {}
    public static void propertiesStringFloor() {}
    public static void readTrigAndStacks() {}
}
