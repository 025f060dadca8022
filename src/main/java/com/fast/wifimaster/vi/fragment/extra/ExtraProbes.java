package com.fast.wifimaster.vi.fragment.extra;

/**
 * Thirteen static void methods with empty bodies. No encoding, locale, heap, runtime or stack
 * trace is examined and nothing is returned. With no fields, the calls share no state.
 */
public class ExtraProbes {
    public static void checkEncoding() {}
    public static void checkLocale() {}
    public static void probeAsinNull() {}
    public static void probeAtanYield() {}
    public static void probeCalendarStacks() {}
    public static void probeClock() {}
    public static void probeExtra() {}
    public static void probeHeap() {}
    public static void probeRuntime() {}
    public static void probeStackTraces() {}
    public static void probeUuidCalendar() {}
    public static void readCalendarClone() {}
    public static void verifyState() {}
}
