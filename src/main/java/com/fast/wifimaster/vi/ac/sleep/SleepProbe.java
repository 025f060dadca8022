/*
 * Static, argument-less void methods whose bodies are all empty. No fields exist, so nothing is
 * shared and calls may come in any order, any number of times, from any thread, always returning
 * at once. Names that speak of alarms, calendars, stack traces, sleep cycles, wake times or UUIDs
 * describe no work performed: no clock, calendar, thread or random source is read, and no value is
 * returned that a caller could use.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class SleepProbe {
    public static void check() {}
    public static void checkSleepState() {}
    public static void churn() {}
    public static void computeAbsValue() {}
    public static void computeFloorAndParse() {}
    public static void computeUuidAndFormat() {}
    public static void dispatch() {}
    public static void findThreadResources() {}
    public static void inspect() {}
    public static void inspectThreadAndConsole() {}
    public static void kick() {}
    public static void prepare() {}
    public static void printCalendar() {}
    public static void probe() {}
    public static void probeAlarmState() {}
    public static void probeCalendarAndCubeRoot() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarCopy() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarPrint() {}
    public static void probeRandomUuidAndPackage() {}
    public static void probeSleep() {}
    public static void probeSleepCycle() {}
    public static void probeSleepState() {}
    public static void probeStackTraces() {}
    public static void probeThreadLocale() {}
    public static void probeTimerState() {}
    public static void probeWakeTime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void shake() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void wave() {}
}
