package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Two empty static methods, probeResourceLookup and probeStepCounter, and neither has any effect.
 */
public class SystemProbe {
    public static void probeResourceLookup() {}
    public static void probeStepCounter() {}
}
