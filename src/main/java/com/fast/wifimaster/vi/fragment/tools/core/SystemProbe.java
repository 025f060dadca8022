/*
 * Two empty static methods; calling them neither reads nor changes anything.
 */
package com.fast.wifimaster.vi.fragment.tools.core;

public class SystemProbe {
    public static void probeClassLoader() {}
    public static void probeEnvironment() {}
}
