/*
 * Four static methods, all empty, so calls return at once without effect.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolProbes {
    public static void printFloorMod() {}
    public static void probeToolState() {}
    public static void readFloorAndSockets() {}
    public static void readUuidAndPackage() {}
}
