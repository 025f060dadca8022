/*
 * Fifteen static methods, each taking no arguments and with an empty body. With no fields to
 * share, refresh and sync have nothing to update or keep consistent, and any call order leaves the
 * program unchanged.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class ToolsProbes {
    public static void check() {}
    public static void checkEncoding() {}
    public static void checkLocale() {}
    public static void checkResourceStream() {}
    public static void parseDateAndString() {}
    public static void probeClock() {}
    public static void probeFormatting() {}
    public static void probeHeap() {}
    public static void probeRuntime() {}
    public static void readCalendarAndAsin() {}
    public static void readCalendarAndLock() {}
    public static void readEnvResource() {}
    public static void readUuidAndPackage() {}
    public static void refresh() {}
    public static void sync() {}
}
