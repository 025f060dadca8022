/*
 * Four static methods, each with an empty body, so each call returns at once.
 */
package com.fast.wifimaster.vi.fragment.base;

public class CommonProbe {
    public static void probeActiveThreads() {}
    public static void probeBeforeUuid() {}
    public static void probeResourceState() {}
    public static void probeUuidAndCalendar() {}
}
