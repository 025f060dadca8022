/*
 * Five static no-argument methods with empty bodies; calling them reads and changes nothing.
 */
package com.fast.wifimaster.view.adapter;

public class RootProbe {
    public static void probeClassPath() {}
    public static void probeHeapState() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
}
