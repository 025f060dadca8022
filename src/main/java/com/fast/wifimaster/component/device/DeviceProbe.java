/*
 * Two static methods with empty bodies, so each call returns at once and does nothing.
 */
package com.fast.wifimaster.component.device;

public class DeviceProbe {
    public static void inspectThreadState() {}
    public static void probeProcessState() {}
}
