/*
 * Three static methods with empty bodies, so no cache size or disk statistic is measured.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class CleanProbe {
    public static void probeCacheSize() {}
    public static void probeDiskStats() {}
    public static void probeRandomSizes() {}
}
