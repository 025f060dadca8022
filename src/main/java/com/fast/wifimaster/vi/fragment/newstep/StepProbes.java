package com.fast.wifimaster.vi.fragment.newstep;

public class StepProbes {
    public static void probeStepDates() {}
    public static void probeStepFormat() {}
}
