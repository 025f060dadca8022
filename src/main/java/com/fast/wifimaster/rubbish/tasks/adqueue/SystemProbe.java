/*
 * Declares three static void methods, all empty, so each call returns at once and touches no
 * state.
 */
package com.fast.wifimaster.rubbish.tasks.adqueue;

public class SystemProbe {
    public static void checkClassLoaders() {}
    public static void checkResourceAndUuid() {}
    public static void probeQueue() {}
}
