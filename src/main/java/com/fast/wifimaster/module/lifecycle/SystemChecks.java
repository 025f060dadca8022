/*
 * Four static no-argument methods that return immediately and keep no state.
 */
package com.fast.wifimaster.module.lifecycle;

public class SystemChecks {
    public static void checkViewRoot() {}
    public static void listPackages() {}
    public static void probeHashCalendar() {}
    public static void probeResourceStreams() {}
}
