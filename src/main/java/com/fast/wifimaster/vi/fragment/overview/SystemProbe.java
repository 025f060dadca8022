package com.fast.wifimaster.vi.fragment.overview;

/**
 * Three empty static methods; none hashes or reads anything.
 */
public class SystemProbe {
    public static void probeHashes() {}
    public static void probeLocaleAndConsole() {}
    public static void probeThreads() {}
}
