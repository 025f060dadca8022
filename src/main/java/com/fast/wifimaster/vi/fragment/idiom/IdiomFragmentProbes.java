/*
 * Declares twenty-one static no-argument methods, all with empty bodies. None reads calendars,
 * packages, sockets, environment variables or stack traces; none returns a value, throws or keeps
 * state. Calling any of them, in any order and any number of times, therefore leaves the program
 * unchanged, checkIdiomState included.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomFragmentProbes {
    public static void checkCalendarBefore() {}
    public static void checkConsoleLock() {}
    public static void checkConsolePackage() {}
    public static void checkIdiomState() {}
    public static void checkPackages() {}
    public static void checkSocketPackage() {}
    public static void clearPropAndNullCheck() {}
    public static void dumpStackTraces() {}
    public static void exponentUuid() {}
    public static void fetchResourcesAndNonNull() {}
    public static void formatDateThreads() {}
    public static void fuseHoldsResource() {}
    public static void hashSystemProperty() {}
    public static void loadSystemResources() {}
    public static void logCalendarResource() {}
    public static void parseDateAndUuid() {}
    public static void probe() {}
    public static void probeCalendarLock() {}
    public static void probeLocaleAndCalendarNotify() {}
    public static void readEnvironmentVariable() {}
    public static void touch() {}
}
