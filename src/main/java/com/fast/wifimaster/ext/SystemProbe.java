package com.fast.wifimaster.ext;

/**
 * Declares eighteen static no-argument void methods, and every body is empty. Despite names that
 * mention calendars, UUIDs, class resources, consoles, date formats, environment, extensions,
 * hashes and stack traces, none of them reads, parses, hashes or prints anything. The class
 * declares no fields, so no call leaves state behind for another. The methods can be called in any
 * order or repeatedly with identical effect, which is none. They do not call one another or any
 * other class, and their bodies throw nothing. Several names repeat those in ExtProbe and
 * ExtProbes, but these are separate methods.
 */
public class SystemProbe {
    public static void disableCompilerQuiet() {}
    public static void probeCalendarUuidSimple() {}
    public static void probeClassAndDate() {}
    public static void probeClassResource() {}
    public static void probeCommandConsole() {}
    public static void probeConsoleMax() {}
    public static void probeDateFormat() {}
    public static void probeDateLocale() {}
    public static void probeEnvironment() {}
    public static void probeExtState() {}
    public static void probeExtensions() {}
    public static void probeFloorAndHash() {}
    public static void probeFloorUuid() {}
    public static void probeHashFuse() {}
    public static void probePackagesClear() {}
    public static void probeStackTraces() {}
    public static void probeUuidCbrt() {}
    public static void probeUuidParse() {}
}
