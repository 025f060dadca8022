/*
 * Declares seven static no-argument methods, all with empty bodies. None reads system state or
 * shares fields, so any of them may be called in any order, any number of times, with no effect.
 */
package com.fast.wifimaster.vi.fragment.general;

public class SystemProbe {
    public static void probeAddPackages() {}
    public static void probeFloorClear() {}
    public static void probeFormatOut() {}
    public static void probePackageAndEnv() {}
    public static void probeResourceFloor() {}
    public static void probeStringProps() {}
    public static void probeUuidAndCalendar() {}
}
