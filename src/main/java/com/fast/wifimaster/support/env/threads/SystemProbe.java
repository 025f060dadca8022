/*
 * Both static methods have empty bodies, so calls do nothing and return at once.
 */
package com.fast.wifimaster.support.env.threads;

public class SystemProbe {
    public static void probeThreadsState() {}
    public static void runCommandAndThreads() {}
}
