/*
 * Fifteen static void methods, each with an empty body. The names mention threads, traces,
 * locales, calendars and printing, but no call reads a thread, prints output or clones a calendar.
 * Each returns immediately, the methods share no fields, and no call order is required.
 */
package com.fast.wifimaster.vi.fragment.common;

public class FragmentProbe {
    public static void checkLocaleAndHash() {}
    public static void checkResourceStream() {}
    public static void clearCalendar() {}
    public static void printAndNextDown() {}
    public static void probeFragmentState() {}
    public static void probeMaxAndFormat() {}
    public static void readAtanAndFloor() {}
    public static void readCalendarClone() {}
    public static void readConsoleFuse() {}
    public static void readLocaleAndMax() {}
    public static void readMaxAndConsole() {}
    public static void readThreadAndPrint() {}
    public static void readThreadTraces() {}
    public static void readThreadsAndUuid() {}
    public static void readUuidAndTraces() {}
}
