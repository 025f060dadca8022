/*
 * Gathers a long list of parameterless static methods, every one with an empty body. The class
 * holds no fields, so no method can depend on another, and calls in any order or repetition leave
 * the program unchanged. None returns a value.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class SystemProbe {
    /**
     * Returns at once; there is no state for it to check.
     */
    public static void checkState() {}
    public static void nudge() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeActiveThreads() {}
    public static void probeAtanUuid() {}
    public static void probeCalendarAndResources() {}
    public static void probeCalendarAndStack() {}
    public static void probeCosh() {}
    public static void probeFormatUuid() {}
    public static void probeHashAndLocale() {}
    public static void probeHashCalendar() {}
    public static void probeNotifyPackage() {}
    public static void probeOutUuid() {}
    public static void probeRandomLocale() {}
    public static void probeResourceDisable() {}
    public static void probeResourceFloor() {}
    public static void probeResources() {}
    public static void probeStacksOnly() {}
    public static void probeState() {}
    public static void probeStringCalendar() {}
    public static void probeStringUuid() {}
    public static void probeTimestampSocket() {}
    public static void probeToolConfig() {}
    public static void probeToolState() {}
    public static void probeToolsState() {}
    public static void probeUuidAndPackages() {}
    /**
     * Also empty, so it updates nothing.
     */
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    /**
     * Last of the methods; like the rest it performs no work.
     */
    public static void touch() {}
}
