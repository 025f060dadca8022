/*
 * Three empty static methods; none reads, caches or times any step data.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class SportProbe {
    public static void checkStepState() {}
    public static void refreshStepCache() {}
    public static void sampleStepTime() {}
}
