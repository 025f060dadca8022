/*
 * Twenty-five static methods with empty bodies and no fields. probeMemory, probeClock,
 * probeThreads and checkRedPacketTimer sample nothing, and refresh and ping change nothing, so
 * each call returns at once and calls can come in any order.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketProbes {
    public static void addIsNullPackage() {}
    public static void cbrtOnly() {}
    public static void check() {}
    public static void checkCalendarPackage() {}
    public static void checkRedPacketTimer() {}
    /**
     * Notifies no one and computes no floorMod, since the body is empty.
     */
    public static void floorModNotify() {}
    public static void formatCalendarClear() {}
    public static void holdsCoshUuid() {}
    public static void parseUuidAndPackages() {}
    public static void ping() {}
    public static void printFuseThread() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRedPacketState() {}
    public static void probeRootReturn() {}
    public static void probeThreads() {}
    public static void propertiesBeforeFloor() {}
    public static void refresh() {}
    public static void resourceAndPackage() {}
    public static void threadDateResource() {}
    public static void touch() {}
}
