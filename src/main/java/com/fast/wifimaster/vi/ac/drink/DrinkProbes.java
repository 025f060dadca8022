/*
 * Thirty-one static no-argument void methods, each with an empty body. Although the names mention
 * calendars, encodings, sockets, heap, threads and reminders, none of them reads or changes
 * anything, so calls return at once, in any order, from any thread.
 */
package com.fast.wifimaster.vi.ac.drink;

public class DrinkProbes {
    public static void checkCalendarEquality() {}
    public static void checkDrinkCount() {}
    /**
     * Has an empty body like the rest, so callers get no state back; a drink state would have to
     * come from the view model instead.
     */
    public static void checkDrinkState() {}
    public static void checkEncoding() {}
    public static void checkSocketFormat() {}
    public static void checkSystemResourceOnly() {}
    public static void disableCompilerTask() {}
    public static void formatStatusReport() {}
    public static void inspectPackageAndDates() {}
    public static void listPackagesAndLocks() {}
    /**
     * Shares its name with poke in other classes of this package; each is separate, and all are
     * empty.
     */
    public static void poke() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeCurrentThread() {}
    public static void probeDrinkReminder() {}
    public static void probeFormat() {}
    public static void probeFormatExpPackages() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    /**
     * Reads no locale; the empty body returns immediately.
     */
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeObjectsAndTrig() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void readThreadAndClassLoaderInfo() {}
    public static void runCompileCheck() {}
    public static void runCompilerAndEnvCheck() {}
    public static void summarizeUuidMath() {}
    public static void touch() {}
    public static void traceDrinkState() {}
}
