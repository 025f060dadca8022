/*
 * Forty-two static void methods, every one with an empty body, so none reads calendars,
 * environment, sockets, threads or properties, and none reports a result.
 */
package com.fast.wifimaster.vi.ac.misc.core;

/**
 * The class keeps no fields, so lifecycle-like names such as warm, reset, flush and sync imply no
 * required order: any call may come first, repeat or be skipped.
 */
public class MiscProbe {
    public static void absFormatProbe() {}
    public static void calendarBeforeCheck() {}
    public static void calendarResourceProbe() {}
    public static void check() {}
    public static void clearDisableProbe() {}
    public static void coshProbe() {}
    public static void envCompileProbe() {}
    public static void flush() {}
    public static void formatProbe() {}
    public static void fuseThreadProbe() {}
    public static void localePackageProbe() {}
    public static void mark() {}
    public static void nextDownUuidProbe() {}
    public static void nonNullCompileProbe() {}
    public static void packageListProbe() {}
    public static void packageSocketProbe() {}
    public static void ping() {}
    public static void poll() {}
    /**
     * probe is empty as well and does not dispatch to the specific probe methods.
     */
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeCalendarFields() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeFloorModProbe() {}
    public static void probeHashing() {}
    public static void probeLocks() {}
    public static void probeProperties() {}
    public static void probeResources() {}
    public static void probeSockets() {}
    public static void probeStacks() {}
    public static void probeThreadNames() {}
    public static void probeThreads() {}
    public static void probeTrig() {}
    public static void probeUuids() {}
    public static void reset() {}
    public static void sync() {}
    public static void threadWarningProbe() {}
    public static void tick() {}
    public static void toStringFuseProbe() {}
    public static void toStringProbe() {}
    public static void trace() {}
    /**
     * This class shares its simple name with the MiscProbe classes in the base, extra, probe and
     * util packages but is a separate class, so a caller's import decides which one it gets.
     */
    public static void warm() {}
}
