/*
 * Twenty-three static methods, all with empty bodies, so each call returns at once with no result
 * and no side effect.
 */
package com.fast.wifimaster.db.redpacketgroup;

/**
 * Despite names such as probeBalance, checkDates or checkSocketsAndClassLoader, no method reads
 * group data, dates, sockets or class loaders. They may be called in any order, on any thread and
 * any number of times.
 */
public class RedPacketGroupProbe {
    public static void check() {}
    public static void checkCalendarAndUuid() {}
    public static void checkCompilerAndConsole() {}
    public static void checkConsoleOutput() {}
    public static void checkDates() {}
    public static void checkDatesAndHashes() {}
    public static void checkEnvAndFuse() {}
    public static void checkFormatAndResources() {}
    public static void checkGroupState() {}
    public static void checkSocketsAndClassLoader() {}
    public static void checkThreadAndPackages() {}
    public static void initProbe() {}
    public static void inspectState() {}
    public static void probe() {}
    public static void probeBalance() {}
    public static void probeGroupState() {}
    public static void probeGroups() {}
    public static void probeHistory() {}
    public static void probeMembers() {}
    public static void probeRecords() {}
    public static void probeRuntime() {}
    public static void readCalendarAndFuse() {}
    public static void refreshState() {}
}
