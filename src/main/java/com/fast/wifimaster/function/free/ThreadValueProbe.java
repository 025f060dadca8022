/*
 * Two static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.free;

public class ThreadValueProbe {
    public static void collectThreadInfo() {}
    public static void packageValueOfAndThreads() {}
}
