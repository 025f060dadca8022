/*
 * One empty static method; collect gathers and returns nothing.
 */
package com.fast.wifimaster.diagnostics.report;

public class ReportProbe {
    public static void collect() {}
}
