/*
 * Thirty-nine static no-argument methods, all with empty bodies. The names mention leap months,
 * day counts, zodiac, solar terms, sockets and environment reads, but no body computes or reads
 * any of these. Each returns void without touching a field, so callers get no result and no order
 * of calls matters.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class LunarDataProbe {
    public static void check() {}
    public static void checkCalendarAndEnv() {}
    public static void checkLunarData() {}
    public static void checkNullAndAcos() {}
    public static void checkResourceAndAbs() {}
    public static void checkSocketAndCompile() {}
    public static void checkSocketResources() {}
    public static void checkYieldAndMod() {}
    public static void clearState() {}
    public static void compileAndDisable() {}
    public static void computeCubeAndClock() {}
    public static void computeCubeRoot() {}
    /**
     * Counts nothing; ChineseCalendar.daysInChineseMonth gives a lunar month's day count.
     */
    public static void computeDayCount() {}
    public static void computeGanzhi() {}
    /**
     * Returns no value; ChineseCalendar.getMonthLeapByYear gives a year's leap month as a negative
     * number, or 0 when the year has none.
     */
    public static void computeLeapMonth() {}
    public static void computeSolarTerm() {}
    public static void computeZodiac() {}
    public static void countActiveThreads() {}
    public static void logPackageDates() {}
    public static void logResourcesAndMax() {}
    public static void notifyAndMaxCalc() {}
    public static void prepare() {}
    public static void probeLunarData() {}
    public static void probeLunarRange() {}
    public static void probeLunarTable() {}
    public static void probeStreamsAndTrig() {}
    public static void readEnvAndSockets() {}
    public static void readLocaleAndHashes() {}
    public static void refreshState() {}
    public static void runCompilerAndFloorDiv() {}
    public static void runConsoleAndCommand() {}
    public static void runProbe() {}
    public static void sampleCalendarOptions() {}
    public static void sampleExpUuidParse() {}
    public static void sampleProcessProperties() {}
    public static void sync() {}
    public static void toggleFuseAndNotify() {}
    public static void update() {}
    public static void verify() {}
}
