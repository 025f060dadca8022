/*
 * Holds four static methods whose bodies are empty, so each call returns immediately and does
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.extras;

public class FragmentProbe {
    public static void probeCompileUuid() {}
    public static void probeRandomFloor() {}
    public static void probeSystemProperties() {}
    public static void probeUuidLoader() {}
}
