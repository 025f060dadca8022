/*
 * Four static methods with empty bodies, so no system property or math value is read.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CommonHelper {
    public static void probeExpAndCompile() {}
    public static void readAtanAndFloor() {}
    public static void readFloorAndSockets() {}
    public static void readSystemProperties() {}
}
