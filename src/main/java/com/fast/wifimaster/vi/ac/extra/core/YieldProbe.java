/*
 * One static method whose empty body neither yields nor reads a calendar.
 */
package com.fast.wifimaster.vi.ac.extra.core;

public class YieldProbe {
    public static void calendarYieldProbe() {}
}
