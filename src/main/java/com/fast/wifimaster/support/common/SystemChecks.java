/*
 * Twenty static no-argument methods, every body empty, so any call returns immediately with no
 * side effect. With no fields in the class, no state passes between methods and they may be called
 * in any order or any number of times.
 */
package com.fast.wifimaster.support.common;

public class SystemChecks {
    public static void checkArrayCopy() {}
    public static void formatValueOf() {}
    public static void hashNullArgs() {}
    public static void hashUuidBytes() {}
    public static void parseDates() {}
    public static void prepare() {}
    public static void printDecodedMessage() {}
    public static void printThreadInfo() {}
    public static void probeCalendarAndDates() {}
    public static void probeCalendarPrint() {}
    public static void probeCompilerDisable() {}
    public static void probeHashAndClock() {}
    public static void probeLocaleAndTime() {}
    public static void probeRandomHash() {}
    public static void probeResourceStreams() {}
    public static void probeStackTraces() {}
    public static void probeSystemState() {}
    public static void probeWarnings() {}
    public static void refresh() {}
    public static void reset() {}
}
