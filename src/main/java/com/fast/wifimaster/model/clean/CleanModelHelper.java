/*
 * Static void methods with no parameters and empty bodies: none loads, refreshes, resets or checks
 * clean state, whatever its name. No fields exist, so calls share nothing and may run in any
 * order.
 */
package com.fast.wifimaster.model.clean;

public class CleanModelHelper {
    public static void check() {}
    public static void checkCalendarAndDates() {}
    public static void checkDatesAndPackages() {}
    public static void checkIdentityHash() {}
    public static void disableWarningsAndCalendar() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probeCleanState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
