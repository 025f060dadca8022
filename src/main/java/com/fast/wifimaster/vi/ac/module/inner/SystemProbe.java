/*
 * One static method with an empty body; a call neither yields nor probes.
 */
package com.fast.wifimaster.vi.ac.module.inner;

public class SystemProbe {
    public static void calendarYieldProbe() {}
}
