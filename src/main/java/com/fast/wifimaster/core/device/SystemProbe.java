/*
 * Five static void methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.core.device;

public class SystemProbe {
    public static void checkDeviceState() {}
    public static void checkDisableAndClone() {}
    public static void checkPropertiesAndLocale() {}
    public static void checkUuidNames() {}
    public static void disableAndReadEnv() {}
}
