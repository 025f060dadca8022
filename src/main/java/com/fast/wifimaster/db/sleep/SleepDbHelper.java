/*
 * Thirteen static no-argument methods, each with an empty body. load, update and verify read and
 * write no sleep data, so calling any of them in any order has no effect.
 */
package com.fast.wifimaster.db.sleep;

public class SleepDbHelper {
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void printDateProperty() {}
    public static void probeCalendarEquals() {}
    public static void probeStackTraces() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
