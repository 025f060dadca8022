/*
 * Two static methods with empty bodies, separate from the other SystemProbe classes.
 */
package com.fast.wifimaster.core.cache;

public class SystemProbe {
    public static void probeCacheState() {}
    public static void probeMaxAndPackages() {}
}
