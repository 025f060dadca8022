/*
 * Forty-three static no-argument methods, every one with an empty body. Names that refer to lunar
 * years, months, days, terms and festivals do not match the bodies, since none computes a lunar
 * value. Lunar facts in this package come only from ChineseCalendar. No method returns anything or
 * touches a field, so any order of calls has the same (empty) outcome.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class DataProbe {
    public static void check() {}
    public static void checkLockAndAsin() {}
    public static void checkNullAndAcos() {}
    public static void checkSocketAndCompile() {}
    public static void checkYieldAndMod() {}
    public static void clearData() {}
    public static void clearSystemPropertyStep() {}
    public static void disableCompilerCheck() {}
    public static void emitSystemMessages() {}
    public static void inspect() {}
    public static void loadData() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void printAtanAndCommand() {}
    public static void printRandomIds() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeDataFormat() {}
    public static void probeDataHash() {}
    public static void probeDefaults() {}
    public static void probeIdentityCommand() {}
    /**
     * Computes nothing; leap months and month lengths come from ChineseCalendar.getMonthLeapByYear
     * and daysInChineseMonth.
     */
    public static void probeLunarData() {}
    public static void probeLunarDay() {}
    public static void probeLunarFestival() {}
    public static void probeLunarMonth() {}
    public static void probeLunarTable() {}
    public static void probeLunarTerm() {}
    public static void probeLunarYear() {}
    public static void probeMath() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void pulse() {}
    public static void sampleCalendarValues() {}
    public static void sampleTrigAndActive() {}
    public static void scanStackTraces() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void yieldAndCompile() {}
}
