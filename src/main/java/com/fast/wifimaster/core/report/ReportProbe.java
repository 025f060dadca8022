/*
 * Four static methods, each with an empty body, that keep no state between calls.
 */
package com.fast.wifimaster.core.report;

public class ReportProbe {
    public static void collect() {}
    public static void flush() {}
    public static void readEnvironment() {}
    public static void submit() {}
}
