package com.fast.wifimaster.diagnostics.threads;

/**
 * Has one static method with an empty body that returns immediately.
 */
public class SystemProbe {
    public static void checkToStringAndThread() {}
}
