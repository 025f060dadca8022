/*
 * probeThreads has an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.helper.inner;

public class InnerProbe {
    public static void probeThreads() {}
}
