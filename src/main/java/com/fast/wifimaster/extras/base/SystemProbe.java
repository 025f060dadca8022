package com.fast.wifimaster.extras.base;

/**
 * Has one static method with an empty body that reads no locale and makes no UUID.
 */
public class SystemProbe {
    public static void probeLocaleAndUuid() {}
}
