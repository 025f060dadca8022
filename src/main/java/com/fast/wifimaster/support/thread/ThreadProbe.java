/*
 * Declares two static no-argument methods whose empty bodies yield or check nothing.
 */
package com.fast.wifimaster.support.thread;

public class ThreadProbe {
    public static void checkLocaleAndThreadYield() {}
    public static void checkNextDownAndActive() {}
}
