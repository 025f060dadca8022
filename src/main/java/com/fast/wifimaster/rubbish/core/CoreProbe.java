/*
 * Holds six static no-argument methods with empty bodies, so every call returns at once. No file
 * is read, and no field links the calls, so their order doesn't matter.
 */
package com.fast.wifimaster.rubbish.core;

public class CoreProbe {
    public static void probeCoreState() {}
    public static void probeExtFiles() {}
    public static void probeInitState() {}
    public static void probeLogFiles() {}
    public static void probeRootFiles() {}
    public static void probeTempFiles() {}
}
