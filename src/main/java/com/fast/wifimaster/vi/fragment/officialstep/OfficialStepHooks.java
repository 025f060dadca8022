/*
 * Two empty static methods; calling prepare or tick has no effect.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepHooks {
    public static void prepare() {}
    public static void tick() {}
}
