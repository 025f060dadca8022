/*
 * Static void methods whose bodies are empty and which share no fields. Each call returns
 * immediately without reading or writing anything. Names that suggest encodings, heap or runtime
 * checks, sensors, night mode, schedules, sleep logs or resource streams describe no work the code
 * performs, and none of them yields a value or signals a result.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class SleepProbes {
    public static void checkCalendarBeforeOnly() {}
    public static void checkEncoding() {}
    public static void checkResourceThread() {}
    public static void checkSleepState() {}
    public static void collectIdentityHashes() {}
    public static void computeAcosAndPrint() {}
    public static void computeFloorDivSummary() {}
    public static void computeFloorNextDown() {}
    public static void computeMaxAndFormat() {}
    public static void disableAndParseDate() {}
    public static void dumpStacksAndString() {}
    public static void findThreadResources() {}
    public static void formatDateAndAcos() {}
    public static void notifyCalendarCompare() {}
    public static void probeAlarm() {}
    public static void probeClock() {}
    public static void probeFormatExp() {}
    public static void probeFormatStatus() {}
    public static void probeHeap() {}
    public static void probeNightMode() {}
    public static void probeRuntime() {}
    public static void probeSchedule() {}
    public static void probeSensors() {}
    public static void probeSleepClock() {}
    public static void probeSleepLog() {}
    public static void probeSleepTimer() {}
    public static void readLocaleAndProperties() {}
    public static void readResourceStreams() {}
    public static void touch() {}
    public static void verifyState() {}
}
