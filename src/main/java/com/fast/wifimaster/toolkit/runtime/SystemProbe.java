package com.fast.wifimaster.toolkit.runtime;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class SystemProbe {
    public static void probe() {}
}
