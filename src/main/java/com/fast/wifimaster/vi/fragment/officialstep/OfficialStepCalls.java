/*
 * Four empty static methods; each call returns immediately without effect.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runStep() {}
}
