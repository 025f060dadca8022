/*
 * Twenty-three static no-argument methods, every body empty, in a class with no fields. None of
 * them queries calendars, class loaders, stacks or UUIDs; a call returns immediately. With no
 * state between them, the calls can be reordered, repeated or dropped without any visible change.
 */
package adkit.sysprobe.core.runtime.impl;

public class SystemProbe {
    public static void probeCalendarBefore() {}
    public static void probeCalendarNotify() {}
    public static void probeCbrtNotify() {}
    public static void probeClassLoader() {}
    public static void probeDisable() {}
    public static void probeExpCosh() {}
    public static void probeExpDisable() {}
    public static void probeFloorMod() {}
    public static void probeFloorModAbs() {}
    public static void probeHashFloor() {}
    public static void probeLocaleHash() {}
    public static void probeNextDownHash() {}
    public static void probeNextDownNonNull() {}
    public static void probeNotifyIdentity() {}
    public static void probeStackAbs() {}
    public static void probeStackPackage() {}
    public static void probeStringFormat() {}
    public static void probeSystemState() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidFromString() {}
    public static void probeUuidParsing() {}
    public static void probeWarningLocale() {}
    public static void probeYield() {}
}
