/*
 * Holds one static method, clearPropertyAndCompile, whose empty body clears nothing.
 */
package com.fast.wifimaster.support.stats;

public class StatsHelper {
    public static void clearPropertyAndCompile() {}
}
