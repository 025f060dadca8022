/*
 * Two static methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class SystemProbes {
    public static void calendarExpProbe() {}
    public static void probeTurntableState() {}
}
