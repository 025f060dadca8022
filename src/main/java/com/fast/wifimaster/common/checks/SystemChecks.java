/*
 * All three static methods are empty. No resource stream or package resource is opened.
 */
package com.fast.wifimaster.common.checks;

public class SystemChecks {
    public static void probeCalendarClone() {}
    public static void probePackageResources() {}
    public static void probeResourceStreams() {}
}
