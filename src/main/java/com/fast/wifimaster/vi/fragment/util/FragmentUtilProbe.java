/*
 * Three static methods with empty bodies; none computes anything.
 */
package com.fast.wifimaster.vi.fragment.util;

public class FragmentUtilProbe {
    public static void probeBeforeCalendar() {}
    public static void probeOutUuid() {}
    public static void probeUuidAndCalendar() {}
}
