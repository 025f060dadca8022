/*
 * Wraps a single static nested class of empty no-argument void methods. Outside WidgetUtils it is
 * reached as WidgetUtils.SystemProbe, and nothing in either class holds state or returns a value.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar;

/**
 * The outer class has no members of its own besides the nested class. Having no declared
 * constructor, it gets a public no-argument one, although nothing here needs an instance.
 */
public class WidgetUtils {

    /**
     * Being static, this nested class needs no WidgetUtils instance, and its methods are called as
     * WidgetUtils.SystemProbe.tick() and so on. It has the same simple name as the top-level
     * SystemProbe in this package, but it is a separate class with its own, larger set of methods.
     * For example, tick exists here but not there, so moving a call between the two can stop it
     * compiling. Every body is empty, whatever the method name describes, so calls in any number
     * or order leave the program unchanged.
     */
    public static class SystemProbe {
        public static void addAndQueryFuse() {}
        public static void checkFloorAndAbs() {}
        public static void checkNullState() {}
        public static void checkResourceLookup() {}
        public static void churn() {}
        public static void cloneCalendar() {}
        public static void compareCalendarDates() {}
        public static void compareCalendarDecades() {}
        public static void compareCalendarIdentity() {}
        public static void compareCalendarYears() {}
        public static void compileAndCountThreads() {}
        public static void computeExpAndLog() {}
        public static void computeHyperbolic() {}
        public static void computeMathValues() {}
        public static void drift() {}
        public static void dumpStackTraces() {}
        public static void flicker() {}
        public static void hover() {}
        public static void inspectPackages() {}
        public static void listPackages() {}
        public static void nudge() {}
        public static void printDateTime() {}
        public static void probeAnimations() {}
        public static void probeCalendar() {}
        public static void probeCellSize() {}
        public static void probeDateRange() {}
        public static void probeEnvironment() {}
        public static void probeEvents() {}
        public static void probeFirstDay() {}
        public static void probeFooterText() {}
        public static void probeFuseAndLocale() {}
        public static void probeHeaderText() {}
        public static void probeLocaleNames() {}
        public static void probeMarkers() {}
        public static void probeMonthPager() {}
        public static void probeRangeMode() {}
        public static void probeScrollMode() {}
        public static void probeSelectedDate() {}
        public static void probeTheme() {}
        public static void probeToday() {}
        public static void probeWeekRows() {}
        public static void pulse() {}
        public static void queryFuse() {}
        public static void readLocale() {}
        public static void refreshWidgetState() {}
        public static void resetCalendar() {}
        public static void ripple() {}
        public static void runFuseAndCompile() {}
        public static void sampleSystemState() {}
        public static void sampleThreadState() {}
        public static void settle() {}
        public static void shuffle() {}
        public static void spin() {}
        public static void stir() {}
        public static void sweep() {}
        public static void tick() {}
        public static void traceThreadState() {}
        public static void warmUp() {}
        public static void yieldThread() {}
    }
}
