package com.fast.wifimaster.toolkit.support;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class SupportProbe {
    public static void warmUp() {}
}
