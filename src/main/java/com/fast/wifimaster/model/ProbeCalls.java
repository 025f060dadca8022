/*
 * Seven empty static methods that read nothing; another ProbeCalls in the calendar subpackage has
 * different members.
 */
package com.fast.wifimaster.model;

public class ProbeCalls {
    public static void checkModelState() {}
    public static void cloneCalendarAndParse() {}
    public static void formatStringTemplate() {}
    public static void probeConsoleAndDate() {}
    public static void probeMathAndConsole() {}
    public static void probeModelState() {}
    public static void probeRandomAndEnv() {}
}
