/*
 * Four static void methods with empty bodies and no shared state; each returns at once.
 */
package com.fast.wifimaster.vi.widget.extra.math.probe;

public class MathProbe {
    public static void compareCalendarIdentity() {}
    public static void computeExpAndLog() {}
    public static void computeMathValues() {}
    public static void yieldThread() {}
}
