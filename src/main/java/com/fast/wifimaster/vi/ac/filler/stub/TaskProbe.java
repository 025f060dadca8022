/*
 * Declares twenty-two public static methods that take no arguments, return nothing and have empty
 * bodies, so each call completes at once without reading or changing any state.
 */
package com.fast.wifimaster.vi.ac.filler.stub;

/**
 * The class holds no fields, so its methods share nothing and may be called in any order, any
 * number of times, from any thread.
 */
public class TaskProbe {
    public static void asinProbe() {}
    public static void calendarBeforeCheck() {}
    public static void calendarBeforeOnly() {}
    public static void calendarClearProbe() {}
    public static void classLoaderHashProbe() {}
    public static void commandProbe() {}
    public static void compileProbe() {}
    public static void dateUuidProbe() {}
    public static void fuseThreadProbe() {}
    public static void hashExpProbe() {}
    public static void localePackageProbe() {}
    public static void maxDisableProbe() {}
    public static void maxPrintProbe() {}
    public static void nextDownUuidProbe() {}
    public static void notifyCompileProbe() {}
    public static void packageCbrtProbe() {}
    public static void packageListProbe() {}
    public static void packageSocketProbe() {}
    public static void socketCommandProbe() {}
    public static void supportedOptionsProbe() {}
    public static void uuidStringProbe() {}
    public static void uuidThreadProbe() {}
}
