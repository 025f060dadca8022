package com.fast.wifimaster.engine.misc;

/**
 * Declares two static methods with empty bodies, so no UUID is generated.
 */
public class SystemChecks {
    public static void checkFloorState() {}
    public static void probeUuidRandom() {}
}
