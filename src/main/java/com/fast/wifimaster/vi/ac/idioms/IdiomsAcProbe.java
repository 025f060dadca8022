/*
 * probeClassLoaderAndEnv has an empty body; calling it has no effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsAcProbe {
    public static void probeClassLoaderAndEnv() {}
}
