/*
 * Only static void methods with no parameters and empty bodies, so none flushes, loads, dumps
 * stack traces or parses UUIDs despite the names. With no fields there is no shared state, and
 * calls may come in any order or repeat freely.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarModelHelper {
    public static void check() {}
    public static void computeArcsineOnly() {}
    public static void dumpAllStackTraces() {}
    public static void flush() {}
    public static void listClassLoaderAndYield() {}
    public static void load() {}
    public static void parseUuidAndRandomUuid() {}
    public static void ping() {}
    public static void prepare() {}
    public static void readObjectsAndProperties() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void socketsAndPackage() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
