/*
 * Holds two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.vi.fragment.kit;

public class SystemInfoProbe {
    public static void clearCalendarOnly() {}
    public static void readThreadAndProperties() {}
}
