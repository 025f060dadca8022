/*
 * The three static methods have empty bodies, so calling them has no effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsSystemProbes {
    public static void clearPropertyAndFormat() {}
    public static void probeCalendarMathThread() {}
    public static void probeThreadTraces() {}
}
