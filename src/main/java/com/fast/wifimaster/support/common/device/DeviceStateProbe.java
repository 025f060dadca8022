/*
 * Two static methods with empty bodies; neither keeps nor returns anything.
 */
package com.fast.wifimaster.support.common.device;

public class DeviceStateProbe {
    public static void cloneCalendarAndFormat() {}
    public static void inspectCalendarLocale() {}
}
