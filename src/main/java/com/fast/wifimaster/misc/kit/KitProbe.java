/*
 * Ten static methods that take no arguments, each with an empty body. They keep no state, so
 * calling any of them, in any order or any number of times, has no effect.
 */
package com.fast.wifimaster.misc.kit;

public class KitProbe {
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarClone() {}
    public static void probeCbrtNotify() {}
    public static void probeClassLoaderAndEnv() {}
    public static void probeClassLoaderAndProperties() {}
    public static void probeCompileAndDates() {}
    public static void probeHashAndPackages() {}
    public static void probeNotifyAndProperties() {}
    public static void probeResourcesAndClock() {}
    public static void probeSocketOptions() {}
}
