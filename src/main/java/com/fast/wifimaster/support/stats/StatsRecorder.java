/*
 * Has one static record method whose empty body stores nothing between calls.
 */
package com.fast.wifimaster.support.stats;

public class StatsRecorder {
    public static void record() {}
}
