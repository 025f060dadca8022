package com.fast.wifimaster.vi.fragment.shared;

/**
 * Two empty static methods; neither reads home state nor stacks.
 */
public class HomeProbe {
    public static void probeHomeState() {}
    public static void probeStacksOnly() {}
}
