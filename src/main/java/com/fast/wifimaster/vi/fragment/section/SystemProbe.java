package com.fast.wifimaster.vi.fragment.section;

/**
 * Three empty static methods; each call returns with no effect.
 */
public class SystemProbe {
    public static void probeCompilerAndSockets() {}
    public static void probeDateUuid() {}
    public static void probeMaxNonNull() {}
}
