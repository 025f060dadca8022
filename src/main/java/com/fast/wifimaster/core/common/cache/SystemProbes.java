/*
 * One static void method that does nothing when called.
 */
package com.fast.wifimaster.core.common.cache;

public class SystemProbes {
    public static void probeNullsAndThreads() {}
}
