/*
 * Two empty static methods, and probeOnLoadFailed does nothing whatever call came before it.
 */
package com.fast.wifimaster.ad.app;

public class SystemProbe {
    public static void findPackageAndThreads() {}
    public static void probeOnLoadFailed() {}
}
