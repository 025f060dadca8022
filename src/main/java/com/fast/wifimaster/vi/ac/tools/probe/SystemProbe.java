/*
 * Static void methods whose bodies are all empty, with no fields behind them. Each call returns
 * immediately, so calls in any order or number change nothing. Names about calendars, class
 * loaders, commands, exact math, properties, environment, stack traces, timestamps or ready and
 * init states describe no work performed, and none returns a value a caller could inspect.
 */
package com.fast.wifimaster.vi.ac.tools.probe;

public class SystemProbe {
    public static void absFormatProbe() {}
    public static void calendarBeforeCheck() {}
    public static void calendarLocaleProbe() {}
    public static void calendarPrintProbe() {}
    public static void classLoaderOnlyProbe() {}
    public static void commandProbe() {}
    public static void consoleFuseProbe() {}
    public static void exactMathProbe() {}
    public static void floorNullCheck() {}
    public static void holderStateProbe() {}
    public static void initStateProbe() {}
    public static void localeDateProbe() {}
    public static void maxDisableProbe() {}
    public static void maxProbe() {}
    public static void maxValueProbe() {}
    public static void nonNullCompileProbe() {}
    public static void notifyCompileProbe() {}
    public static void packageCbrtProbe() {}
    public static void packageListProbe() {}
    public static void packageSocketProbe() {}
    public static void probeMaxDisable() {}
    public static void propertiesProbe() {}
    public static void readyStateProbe() {}
    public static void resourceUuidProbe() {}
    public static void stackCoshProbe() {}
    public static void stackTraceProbe() {}
    public static void systemEnvProbe() {}
    public static void threadLocaleProbe() {}
    public static void timestampProbe() {}
    public static void uuidStringProbe() {}
    public static void valueFormatProbe() {}
}
