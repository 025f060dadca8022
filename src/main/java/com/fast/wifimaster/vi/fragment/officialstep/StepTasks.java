package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * One empty static method; sync returns at once without effect.
 */
public class StepTasks {
    public static void sync() {}
}
