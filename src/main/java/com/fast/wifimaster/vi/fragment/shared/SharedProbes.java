package com.fast.wifimaster.vi.fragment.shared;

/**
 * Three empty static methods; each call returns at once.
 */
public class SharedProbes {
    public static void probe() {}
    public static void probeCommandEnv() {}
    public static void probeCommandHold() {}
}
