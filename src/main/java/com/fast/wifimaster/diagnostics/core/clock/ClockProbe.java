/*
 * Three empty static methods; none reads or returns any value.
 */
package com.fast.wifimaster.diagnostics.core.clock;

public class ClockProbe {
    public static void checkClock() {}
    public static void readClock() {}
    public static void sampleClock() {}
}
