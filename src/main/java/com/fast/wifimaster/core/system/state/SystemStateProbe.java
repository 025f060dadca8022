/*
 * Two static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.system.state;

public class SystemStateProbe {
    public static void checkNull() {}
    public static void checkResourcesAndDates() {}
}
