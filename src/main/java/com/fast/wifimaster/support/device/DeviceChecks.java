/*
 * Two static methods with empty bodies; neither changes properties.
 */
package com.fast.wifimaster.support.device;

public class DeviceChecks {
    public static void clearPropertyAndCommand() {}
    public static void readPackageAndLocale() {}
}
