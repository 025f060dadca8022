/*
 * One empty static method, prepare, which returns without doing anything.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepFragmentProbe {
    public static void prepare() {}
}
