/*
 * Two static methods with empty bodies that keep no state.
 */
package com.fast.wifimaster.core.system.threads;

public class ThreadProbe {
    public static void probeIdentityAndUuid() {}
    public static void runThreadCheck() {}
}
