package com.fast.wifimaster.engine.bootstrap;

/**
 * Has two static methods with empty bodies, so nothing is cleared or activated.
 */
public class SystemInfoProbe {
    public static void probeBootState() {}
    public static void probeClearAndActive() {}
}
