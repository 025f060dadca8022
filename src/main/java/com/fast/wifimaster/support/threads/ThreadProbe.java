/*
 * Declares one static inspectThreadState method with an empty body that reads nothing.
 */
package com.fast.wifimaster.support.threads;

public class ThreadProbe {
    public static void inspectThreadState() {}
}
