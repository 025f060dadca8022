/*
 * Two empty static methods; no resource is checked and no state gathered.
 */
package com.fast.wifimaster.support.internal.adqueue;

public class SystemProbe {
    public static void checkResource() {}
    public static void gatherSystemState() {}
}
