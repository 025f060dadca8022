/*
 * Static, argument-less void methods whose bodies are all empty, with no fields behind them. Every
 * call returns immediately, shares no state with the others and may come in any order, any number
 * of times. Names about clearing system properties, running compiler commands, querying packages
 * and class loaders, formatting dates, checking counters or timestamps, sorting or tracking
 * describe no work performed. None returns a value or signals success or failure.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class SystemProbe {
    public static void bind() {}
    public static void build() {}
    public static void check() {}
    public static void checkClockState() {}
    public static void checkConsoleAndMax() {}
    public static void checkCounters() {}
    public static void checkIsNullAndExp() {}
    public static void checkStatus() {}
    public static void checkTimestamps() {}
    public static void clearPropertyAndFormat() {}
    public static void clearSystemProperties() {}
    public static void cloneCalendarAndNextDown() {}
    public static void count() {}
    public static void formatSystemDate() {}
    public static void gather() {}
    public static void handle() {}
    public static void hashIdentityObject() {}
    public static void idle() {}
    public static void measure() {}
    public static void notifyState() {}
    public static void nudge() {}
    public static void pad() {}
    public static void poke() {}
    public static void poll() {}
    public static void probeClassLoaderResources() {}
    public static void probeRandomAndPackages() {}
    public static void probeThreadsAndDates() {}
    public static void queryMathAndLocale() {}
    public static void queryPackagesAndClassLoader() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    public static void runCompilerCommand() {}
    public static void select() {}
    public static void sort() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void track() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void wrap() {}
}
