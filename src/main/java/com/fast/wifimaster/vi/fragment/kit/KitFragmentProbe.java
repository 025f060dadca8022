/*
 * Holds two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.vi.fragment.kit;

public class KitFragmentProbe {
    public static void probeCalendarAndResources() {}
    public static void probeStackTraces() {}
}
