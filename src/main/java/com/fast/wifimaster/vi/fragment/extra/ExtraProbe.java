/*
 * Six static methods with empty bodies, so no layout, view, calendar or console value is read or
 * returned.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class ExtraProbe {
    public static void probeCalendarCompiler() {}
    public static void probeCbrtConsole() {}
    public static void probeLayout() {}
    public static void probeViews() {}
    public static void readCalendarCloneOnly() {}
    public static void readFloorAndUuid() {}
}
