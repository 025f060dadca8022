package com.fast.wifimaster.vi.fragment.sampling;

/**
 * Three empty static methods; none opens sockets or reads stacks.
 */
public class SystemProbe {
    public static void probeSocketOnly() {}
    public static void probeStacksPackages() {}
    public static void probeYieldCompile() {}
}
