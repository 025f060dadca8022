/*
 * Declares two static methods with empty bodies; each call returns at once without reading or
 * changing state.
 */
package com.fast.wifimaster.probes.device;

public class DeviceProbe {
    public static void inspectPackageCalendar() {}
    public static void measureCubeRoot() {}
}
