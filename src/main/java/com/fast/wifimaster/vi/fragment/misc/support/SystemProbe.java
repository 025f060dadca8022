/*
 * Two static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.misc.support;

public class SystemProbe {
    public static void probeCeilEnv() {}
    public static void probeFloorEnv() {}
}
