/*
 * Thirty-two static void methods, every one with an empty body, in a class that declares no
 * fields. No method reads, measures or stores anything, so they are independent. Any order,
 * repetition or thread gives the same outcome, which is no effect. Many names here also occur in
 * ViewChecks, LunarViewProbe and CalendarViewProbes in the same package, such as checkNullValue
 * and probeUuid, and each of those is a separate method. GregorianLunarCalendarView in this
 * package calls none of them.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class ViewProbe {
    public static void addWithProperties() {}
    public static void check() {}
    public static void checkNullValue() {}
    public static void checkPackageAndFloor() {}
    public static void checkResourceAndLock() {}
    public static void checkSocketOptions() {}
    public static void checkThreadAndEquality() {}
    public static void checkViewState() {}
    public static void collectPropertiesAndUuid() {}
    public static void drawView() {}
    public static void generateNameUuid() {}
    public static void inspect() {}
    public static void mark() {}
    public static void measureView() {}
    public static void parseUuidAndProperties() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeDefaults() {}
    public static void probeLunarOffsets() {}
    public static void probeMath() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void probeViewCache() {}
    public static void probeViewState() {}
    public static void runCompilerAndTimeProbe() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
}
