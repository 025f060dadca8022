/*
 * Static, argument-less void methods with empty bodies and no fields. Each call returns
 * immediately, affects nothing and shares no state with the others. Names that mention math
 * functions, calendars, class loaders, packages, sockets, thread groups or the environment
 * describe nothing the bodies actually do.
 */
package com.fast.wifimaster.vi.ac.task.core;

public class TaskProbe {
    public static void absFormatProbe() {}
    public static void asinThreadProbe() {}
    public static void atanClearProbe() {}
    public static void calendarBeforeCheck() {}
    public static void calendarResourceProbe() {}
    public static void classLoaderOnlyProbe() {}
    public static void classLoaderProbe() {}
    public static void computeFloor() {}
    public static void consoleFuseProbe() {}
    public static void envFuseProbe() {}
    public static void floorNullCheck() {}
    public static void fuseThreadProbe() {}
    public static void localePackageProbe() {}
    public static void localeSocketProbe() {}
    public static void nextDownUuidProbe() {}
    public static void packageCbrtProbe() {}
    public static void packageListProbe() {}
    public static void packageSocketProbe() {}
    public static void probeEnvFloor() {}
    public static void probeFormatFlags() {}
    public static void probePackageThreads() {}
    public static void probeThreadGroup() {}
    public static void stackLocaleProbe() {}
    public static void supportedOptionsProbe() {}
    public static void systemEnvProbe() {}
}
