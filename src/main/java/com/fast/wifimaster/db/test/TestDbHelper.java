/*
 * Twelve static methods, each with an empty body. checkTestState, reset and sync neither read nor
 * change any test state, so calling them is a no-op in any order.
 */
package com.fast.wifimaster.db.test;

public class TestDbHelper {
    public static void calendarUuidProbe() {}
    public static void check() {}
    public static void checkTestState() {}
    public static void formatAndPackageProbe() {}
    public static void mathAndSystemProbe() {}
    public static void objectsStringify() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probeApiAndUuid() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
