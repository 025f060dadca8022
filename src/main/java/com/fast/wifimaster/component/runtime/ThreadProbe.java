/*
 * Two static methods with empty bodies; each call returns immediately and changes nothing.
 */
package com.fast.wifimaster.component.runtime;

public class ThreadProbe {
    public static void checkThreads() {}
    public static void uuidMaxThreads() {}
}
