/*
 * Twenty static void methods, every one with an empty body. Names about SDK state, load failures,
 * caches and checks do not match the bodies: none reads, refreshes or stores anything. Since no
 * method keeps state, initProbe need not run before the others, and the calls can come in any
 * order.
 */
package com.fast.wifimaster.wxapi;

public class WxProbe {
    public static void check() {}
    public static void checkClassResources() {}
    public static void checkState() {}
    public static void checkWxState() {}
    public static void computeCubeRoot() {}
    public static void generateUuid() {}
    public static void hashPackageNames() {}
    public static void initProbe() {}
    public static void knock() {}
    public static void nudge() {}
    public static void probe() {}
    public static void probeOnLoadFailed() {}
    public static void probeSdkState() {}
    public static void probeWxState() {}
    public static void refreshCache() {}
    public static void refreshState() {}
    public static void runChecks() {}
    public static void runWxCheck() {}
    public static void tick() {}
    public static void warmUp() {}
}
