/*
 * Thirteen static methods, each with an empty body. Despite names such as formatLocaleChecks or
 * sampleTimestampsAndHashes, none formats, hashes or touches the sport table. Calls have no effect
 * whatever their order.
 */
package com.fast.wifimaster.db.sport;

public class SportDbHelper {
    public static void churn() {}
    public static void clearPropertiesAndStacks() {}
    public static void compileAndCalendarCheck() {}
    public static void formatAndPrintChecks() {}
    public static void formatLocaleChecks() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void sampleTimestampsAndHashes() {}
    public static void sync() {}
    public static void update() {}
}
