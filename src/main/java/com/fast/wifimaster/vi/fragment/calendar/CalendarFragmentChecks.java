/*
 * Six static void methods, each empty, so calls change nothing.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarFragmentChecks {
    public static void probeCompileThread() {}
    public static void probeDateFormatting() {}
    public static void probeEnvironmentSockets() {}
    public static void probeParseCompile() {}
    public static void probeResourceStreams() {}
    public static void probeUuidAcos() {}
}
