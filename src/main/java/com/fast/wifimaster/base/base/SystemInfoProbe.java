/*
 * All six static methods are empty. Each call does nothing, so how often or in what order they run
 * never matters.
 */
package com.fast.wifimaster.base.base;

public class SystemInfoProbe {
    public static void collectCalendarInfo() {}
    public static void probeCommandAndAcos() {}
    public static void probeDateParse() {}
    public static void probePackages() {}
    public static void probePackagesAndHash() {}
    public static void probeUuidAndProperties() {}
}
