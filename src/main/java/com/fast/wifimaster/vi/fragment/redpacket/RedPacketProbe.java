/*
 * Thirty-six static methods, each with an empty body, and no fields between them. Whether a name
 * mentions calendars, locales, threads, rewards or countdowns, no method reads, computes or prints
 * anything. None calls another, so the order of calls never matters.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketProbe {
    public static void addCbrtBefore() {}
    public static void addEnvBefore() {}
    public static void calendarClearAndHash() {}
    public static void check() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarPackage() {}
    public static void checkRedPacket() {}
    public static void checkRedPacketState() {}
    public static void checkState() {}
    public static void disableAdd() {}
    public static void formatPackagesDisable() {}
    public static void formatTimestamp() {}
    public static void getenvConsole() {}
    public static void hashAndPrint() {}
    public static void prepare() {}
    public static void printBeforeMax() {}
    public static void probe() {}
    /**
     * Binds nothing, so it can never see a failure.
     */
    public static void probeBindFailure() {}
    public static void probeCountdown() {}
    public static void probeRewards() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void propertiesBeforeFloor() {}
    public static void queryLocale() {}
    public static void queryPackageName() {}
    public static void randomizeMax() {}
    public static void resourceAndPackage() {}
    public static void resourceFormatExp() {}
    /**
     * Runs none of the other probes; like them, it returns at once.
     */
    public static void runRedPacketProbe() {}
    /**
     * Clears nothing and never touches the system class loader.
     */
    public static void systemClassLoaderClear() {}
    public static void threadActiveCheck() {}
    public static void trigAndPrint() {}
    public static void uuidEnvCbrt() {}
    public static void valueOfCbrt() {}
    public static void warmUp() {}
    public static void yieldFusePackages() {}
}
