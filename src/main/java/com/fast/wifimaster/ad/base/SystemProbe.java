/*
 * A single empty static method, and because other SystemProbe classes exist in sibling packages,
 * imports must name the right one.
 */
package com.fast.wifimaster.ad.base;

public class SystemProbe {
    public static void probeAfterLoadFailed() {}
}
