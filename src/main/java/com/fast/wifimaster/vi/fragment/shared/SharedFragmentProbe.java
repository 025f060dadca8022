package com.fast.wifimaster.vi.fragment.shared;

/**
 * Nine static methods with empty bodies; refreshCache keeps no cache and probeStackTraces reads no
 * stacks, so each call simply returns.
 */
public class SharedFragmentProbe {
    public static void checkState() {}
    public static void formatNull() {}
    public static void probeAtan() {}
    public static void probeClassLoaderInfo() {}
    public static void probeFormatNull() {}
    public static void probeLocaleAndConsole() {}
    public static void probeStackTraces() {}
    public static void refreshCache() {}
    public static void warmUp() {}
}
