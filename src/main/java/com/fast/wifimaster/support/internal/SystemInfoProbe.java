/*
 * Three empty static methods; no lock is taken and nothing is cloned.
 */
package com.fast.wifimaster.support.internal;

public class SystemInfoProbe {
    public static void probeFuseAndMath() {}
    public static void probeNonNullAndClone() {}
    public static void probeThreadLocks() {}
}
