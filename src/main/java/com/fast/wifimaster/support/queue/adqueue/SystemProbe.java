/*
 * Holds three static methods with empty bodies that keep no state, so onThreadReady and
 * onThreadFinished need no pairing.
 */
package com.fast.wifimaster.support.queue.adqueue;

public class SystemProbe {
    public static void initializeContext() {}
    public static void onThreadFinished() {}
    public static void onThreadReady() {}
}
