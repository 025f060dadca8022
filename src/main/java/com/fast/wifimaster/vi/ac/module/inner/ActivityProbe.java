/*
 * One static method with an empty body; it captures no stack trace.
 */
package com.fast.wifimaster.vi.ac.module.inner;

public class ActivityProbe {
    public static void stackTraceProbe() {}
}
