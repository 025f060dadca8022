/*
 * Twelve static no-argument void methods with empty bodies. None of them touches calendars,
 * packages, hashes, UUIDs or sockets, and nothing is shared between calls.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitChecks {
    public static void addExactAndRandomUuid() {}
    public static void cloneCalendarAndProps() {}
    public static void compareCalendarEquality() {}
    public static void enumeratePackages() {}
    public static void hashThreadsAndResources() {}
    public static void hashUuidAndSockets() {}
    public static void inspectResourcesAndHashes() {}
    public static void notifyCalendar() {}
    public static void parseDateString() {}
    public static void printFormatAndClear() {}
    /**
     * Same name as in ExitActivityHelper and ExitProbes; all three are separate, and all are
     * empty.
     */
    public static void probeTracesAndPackages() {}
    public static void yieldAndReadProperties() {}
}
