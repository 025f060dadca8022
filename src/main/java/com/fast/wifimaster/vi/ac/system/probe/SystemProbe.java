/*
 * Static void methods whose bodies are all empty, with no fields shared between them. Calls return
 * at once and may come in any order or number of times. Names about calendars, class loaders,
 * compiling, environment lookup, exact math, sockets, stack traces or timestamps describe no work
 * performed, and no method returns a value or result.
 */
package com.fast.wifimaster.vi.ac.system.probe;

public class SystemProbe {
    public static void absFormatProbe() {}
    public static void absRoundProbe() {}
    public static void atanUuidProbe() {}
    public static void calendarBeforeOnly() {}
    public static void calendarFieldProbe() {}
    public static void calendarLocaleProbe() {}
    public static void calendarPrintProbe() {}
    public static void calendarYieldProbe() {}
    public static void classLoaderProbe() {}
    public static void compileProbe() {}
    public static void coshProbe() {}
    public static void cubeRootProbe() {}
    public static void dateFormatProbe() {}
    public static void envLookupProbe() {}
    public static void exactMathProbe() {}
    public static void formatHoldProbe() {}
    public static void fuseThreadProbe() {}
    public static void identityClearProbe() {}
    public static void localeCountryProbe() {}
    public static void localePackageProbe() {}
    public static void nameUuidProbe() {}
    public static void packageListProbe() {}
    public static void probeRefresh() {}
    public static void probeRuntimeState() {}
    public static void propertyReadProbe() {}
    public static void socketOptionProbe() {}
    public static void stackTraceProbe() {}
    public static void supportedOptionsProbe() {}
    public static void threadCountProbe() {}
    public static void timestampProbe() {}
}
